package android.databinding;

/** Written by the data binding compiler in a Gradle build: one getter per class owning @BindingAdapter. None here. */
public interface DataBindingComponent {
}
