// Stands for Decompose's internal Lock (made with its defaults mask): the object a value holder synchronizes on.
package locks

class LockObject(mask: Int)
