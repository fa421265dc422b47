// Stands for androidx.activity.result.ActivityResultRegistryOwner.
package e

typealias k_2 = androidx.activity.result.ActivityResultRegistryOwner
