package unnamed;

/**
 * 所有小组件的基类. The catalogue only uses the Class objects of its subclasses.
 */
public abstract class WidgetBase {
}
