// Stands for androidx.fragment's FragmentManagerViewModel: the retained fragments by who; h = removeRetainedFragment.
package M1

class H_2 {
    private val retained = HashMap<String?, q_2>()

    fun h(fragment: q_2) {
        // Nothing is ever put in retained, so this removes nothing.
        retained.remove(fragment.f)
    }
}
