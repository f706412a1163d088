/*
 * Adds nothing to WidgetBase; serves as a distinct widget class.
 */
package com.raccoon.widget.todo;

import unnamed.WidgetBase;

public class ListTodoWidget extends WidgetBase {
}
