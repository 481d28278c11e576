/*
 * Last-in, first-out stack kept in an ArrayList whose final element is the top.
 */
package Code.Code.util;

public class ArrayStack<T> {
    public java.util.ArrayList<T> items;

    public ArrayStack(int initialCapacity) {
        items = new java.util.ArrayList<T>(initialCapacity);
    }

    public void push(T item) {
        items.add(item);
    }

    public T pop() {
        // Throws IndexOutOfBoundsException when the stack is empty.
        return items.remove(items.size() - 1);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
