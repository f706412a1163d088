package unnamed;

/**
 * One entry of a discover group's list.
 */
public interface WidgetEntry {
}
