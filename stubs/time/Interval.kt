// A time interval type whose companion LambdaDispatcher names; no file builds one.
package time

class Interval {
    companion object
}
