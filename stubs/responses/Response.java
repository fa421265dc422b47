// Stands for a class of the Yandex ads SDK's internals (which can't run here) that AppSetHelper only names.
package responses;

public class Response {
}
