package viewmodel;

/** A view model shared between a screen and the fragments it hosts. */
public class SharedViewModel {
}
