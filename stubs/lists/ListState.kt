// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed lists.ListState): the one state class x.v_2.
package lists

typealias ListState = x.v_2
