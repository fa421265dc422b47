// Stands for androidx.compose.material3.DrawerValue.
package L

typealias A0_2 = androidx.compose.material3.DrawerValue
