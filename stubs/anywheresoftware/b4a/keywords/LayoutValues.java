// Stands in for the B4A runtime's LayoutValues, which no registry serves. The designer scripts only
// take it as a parameter, so it is empty.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
