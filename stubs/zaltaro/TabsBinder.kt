// Stands for DivKit's DivTabsBinder (DivKit is not served here; its binding is in no file, so rebinding does nothing); only zaltaro.TabsSelectionLambda calls it, and nothing builds that.
package zaltaro

class TabsBinder {
    companion object {
        @JvmStatic
        fun rebindTabs(
            binder: TabsBinder, divView: divcore.DivView, div: divmodel.DivModel, view: tabs.DivTabsView,
            pageChanger: divcore.PageChanger, resolver: expressions.ExpressionResolver, items: ArrayList<*>, selected: Int
        ) {}
    }
}
