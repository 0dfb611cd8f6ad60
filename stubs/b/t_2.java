// Stands for androidx.activity.ImmLeakCleaner.Cleaner: what clears InputMethodManager's leaked views.
package b;

public abstract class t_2 {
}
