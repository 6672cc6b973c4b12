// Stand-in for androidx's Observer: the real one ships only in an AAR, which Maven can't put on a class path.
package androidx.lifecycle

interface Observer<T> {
    fun onChanged(value: T)
}
