/*
 * Extends JPanel and also implements ActionListener and KeyListener, sending each method it
 * overrides through a persistent map from method-name strings to Clojure functions. Each override
 * looks up its own name in the map. If a function is found, it invokes that function with the
 * panel as first argument followed by the boxed parameters, and converts the result back to the
 * Java return type. If no function is found, it runs the inherited JPanel code. The map is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings. Overloads that share a name share one function, and the four listener
 * methods throw UnsupportedOperationException when their name is not mapped.
 */
package alviro.gui.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Behaves as a plain JPanel until a map is installed. JPanel's constructors call overridable
 * methods such as setLayout, setDoubleBuffered and updateUI, and these reach the overrides below
 * while __clojureFnMap is still null. RT.get on a null map returns null, so those calls take the
 * superclass branch.
 */
public class JPanel$ActionListener$KeyListener$1b88ffec
extends JPanel
implements IProxy, ActionListener, KeyListener {

	/**
	 * Keys are method names such as "paint", matched by RT.get with equality, so keywords or
	 * symbols would never match the string names looked up below. A name mapped to nil counts as
	 * absent. The field is null until the first install. It is volatile, so a map installed on one
	 * thread is seen by the event dispatch thread on its next lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JPanel constructor and installs no map, so
	 * callers must call __initClojureFnMappings afterwards for any override to take effect.
	 */
	public JPanel$ActionListener$KeyListener$1b88ffec() {
		super();
	}

	/**
	 * isDoubleBuffered goes straight to JPanel, which applies it through setDoubleBuffered; that
	 * override still sees a null map here and runs the superclass code.
	 */
	public JPanel$ActionListener$KeyListener$1b88ffec(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * JPanel installs the given layout through setLayout during construction; a null layout is
	 * passed through unchanged.
	 */
	public JPanel$ActionListener$KeyListener$1b88ffec(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Combines the two previous forms. Both values reach JPanel before any function can be mapped.
	 */
	public JPanel$ActionListener$KeyListener$1b88ffec(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Replaces the whole map in one volatile write, so entries of an earlier map are dropped
	 * rather than merged. Passing null sends each inherited method back to its superclass code,
	 * while the four listener methods then throw.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * Merges through cons, which for a Clojure map given a map adds each of its entries. A name
	 * already present takes the new function: updating {"paint" f} with {"paint" g} leaves g for
	 * paint, and other entries are kept. Requires an earlier __initClojureFnMappings, because cons
	 * on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// cons returns a new map rather than changing the old one, so a lookup already under way
		// keeps using the map it read, and the next call of any override sees the merged one.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(mappings);
	}

	/**
	 * Returns the live map, or null before the first install. Changes to the panel's routing go
	 * only through the two methods above, since the field is private.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * `b ? Boolean.TRUE : Boolean.FALSE` passes b on as one of the two canonical Boolean
	 * instances. Clojure treats only nil and the canonical Boolean.FALSE as false, so a separately
	 * constructed Boolean holding false would test as true in the function.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		// Each override follows this shape. It reads the field once per call, so the lookup and
		// the invoke use the same map even if another thread installs a new one meanwhile. A
		// mapped value that is not an IFn fails the cast with ClassCastException.
		Object temp = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (temp != null) {
			((IFn) temp).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			// A mapped function that wants this superclass behaviour as well cannot get it by
			// calling setFocusCycleRoot on its first argument. That call re-enters this override,
			// finds the same function again and recurses without end while the entry stays mapped.
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * For void methods like this one, the function's return value is discarded. setVisible and
	 * show are separate entries, so mapping "show" does not intercept direct setVisible calls.
	 */
	public void setVisible(boolean visible) {
		Object temp = RT.get(__clojureFnMap, "setVisible");
		if (temp != null) {
			((IFn) temp).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * The result is cast to Boolean and then unboxed. A nil result fails with
	 * NullPointerException, and a truthy non-Boolean such as a Long fails with ClassCastException,
	 * so functions behind boolean methods must return true or false.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object temp = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The cast needs a real Java array of InputMethodListener or a subtype. A Clojure vector or
	 * list fails it with ClassCastException, so the function has to build an array, for example
	 * with into-array and the listener class.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object temp = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (temp != null) {
			return (InputMethodListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The superclass version passes the event to registered InputMethodListeners. A mapped
	 * function replaces that step, so those listeners are called only if the function forwards the
	 * event itself.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object temp = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * String concatenation and printing of the panel go through toString, so a mapped function
	 * changes those too. Its result must be a String or nil, since anything else fails the cast.
	 */
	public String toString() {
		Object temp = RT.get(__clojureFnMap, "toString");
		if (temp != null) {
			return (String) ((IFn) temp).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The result must be a constant of Component.BaselineResizeBehavior, the nested enum that the
	 * return type names through inheritance; a keyword or string fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object temp = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (temp != null) {
			return (Component.BaselineResizeBehavior) ((IFn) temp).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * key arrives boxed as Integer, so the function receives three arguments: the panel, the
	 * legacy Event and, for example, Integer 10.
	 */
	public boolean keyDown(Event event, int key) {
		Object temp = RT.get(__clojureFnMap, "keyDown");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(key));
		} else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * The superclass version delivers the event to registered MouseListeners. With a mapped
	 * function those listeners run only if the function calls them, since the superclass branch is
	 * not taken.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object temp = RT.get(__clojureFnMap, "processMouseEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * One "repaint" entry serves the five repaint overloads here, invoked with 2, 1, 2, 5 and 6
	 * arguments counting the panel. This form and repaint(long) both send two arguments and differ
	 * only by a Rectangle versus a Long.
	 */
	public void repaint(Rectangle rect) {
		Object temp = RT.get(__clojureFnMap, "repaint");
		if (temp != null) {
			((IFn) temp).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue. A Long 2 gives 2, a Double 2.7 gives 2,
	 * and a Long outside the int range keeps only its low 32 bits, so 4294967298 becomes 2.
	 */
	public int getComponentZOrder(Component comp) {
		Object temp = RT.get(__clojureFnMap, "getComponentZOrder");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * The Graphics is passed on as received, so anything the function draws goes to the same
	 * context the printing code supplied.
	 */
	public void printAll(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "printAll");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * A null text reaches the function as nil. On the superclass path null turns the tool tip off.
	 */
	public void setToolTipText(String text) {
		Object temp = RT.get(__clojureFnMap, "setToolTipText");
		if (temp != null) {
			((IFn) temp).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * Unboxed like the other boolean results; the matching setter has its own entry.
	 */
	public boolean getIgnoreRepaint() {
		Object temp = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The superclass throws IllegalComponentStateException when the panel is not showing. A mapped
	 * function replaces that check along with the computation.
	 */
	public Point getLocationOnScreen() {
		Object temp = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Listener add and remove methods each have their own entry, so mapping only the add side
	 * leaves removal on the superclass path.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Layout managers of the parent call this while laying out, so a mapped function decides the
	 * size the panel asks for, and a nil result is passed on to them as null.
	 */
	public Dimension getPreferredSize() {
		Object temp = RT.get(__clojureFnMap, "getPreferredSize");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * A mapped function here decides whether the listener is registered at all, because the
	 * superclass list is not touched unless the function does it.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object temp = RT.get(__clojureFnMap, "addAncestorListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. This one calls the function with two
	 * arguments, the panel and a Point, and the other with three, the panel and two Integers.
	 */
	public Component getComponentAt(Point point) {
		Object temp = RT.get(__clojureFnMap, "getComponentAt");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * All nine firePropertyChange overloads share one function taking the name and two values.
	 * The function can tell them apart only by the boxed classes. This overload sends Long via
	 * Numbers.num. The others send Boolean, Double, Integer, Short, Character, Byte and Float,
	 * while the Object overload passes whatever it was given. For example, the int overload called
	 * with 1 and 2 delivers Integer 1 and Integer 2, while this one delivers Long 1 and Long 2.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "prepareImage" with the two-parameter overload. This form calls the function with
	 * five arguments, with width and height boxed as Integer, and the other with three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object temp = RT.get(__clojureFnMap, "prepareImage");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * The component goes to the function as is, and nil is passed through.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object temp = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (temp != null) {
			((IFn) temp).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	/**
	 * The superclass version notifies MouseWheelListeners, which a mapped function must do itself
	 * if they should still run.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object temp = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Shares "paintImmediately" with the (int, int, int, int) overload, called with two and five
	 * arguments.
	 */
	public void paintImmediately(Rectangle rect) {
		Object temp = RT.get(__clojureFnMap, "paintImmediately");
		if (temp != null) {
			((IFn) temp).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * Unboxed as Boolean, so the function must return true or false, not nil.
	 */
	public boolean isValid() {
		Object temp = RT.get(__clojureFnMap, "isValid");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Removal is routed separately from addMouseListener, and getMouseListeners reads the
	 * superclass list unless it is mapped too.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeMouseListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Only the panel is passed, and the result is ignored. Callers relying on invalidate marking
	 * the panel for relayout get that only on the superclass path or if the function does it.
	 */
	public void invalidate() {
		Object temp = RT.get(__clojureFnMap, "invalidate");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Separate from "contains", so mapping one leaves the other on the superclass path. x and y
	 * arrive as Integer.
	 */
	public boolean inside(int x, int y) {
		Object temp = RT.get(__clojureFnMap, "inside");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * Like the other removal methods, this has no link to its add counterpart's entry.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeAncestorListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * comp is passed as is. The Boolean result is unboxed, so nil fails.
	 */
	public boolean isAncestorOf(Component comp) {
		Object temp = RT.get(__clojureFnMap, "isAncestorOf");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, comp);
		} else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * Shares its entry with the overload that also takes a property name. This one invokes the
	 * function with two arguments, and the other with three, with the name first.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object temp = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Unboxed Boolean result; no arguments beyond the panel.
	 */
	public boolean isManagingFocus() {
		Object temp = RT.get(__clojureFnMap, "isManagingFocus");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Shares the entry with requestFocusInWindow(boolean), called with one and two arguments. Both
	 * casts expect a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object temp = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * getName has its own entry, so a function here that does not reach the superclass leaves
	 * getName returning the previous name.
	 */
	public void setName(String name) {
		Object temp = RT.get(__clojureFnMap, "setName");
		if (temp != null) {
			((IFn) temp).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The four ints are boxed as Integer in declaration order: x, y, width, height.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object temp = RT.get(__clojureFnMap, "reshape");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Array cast as for the other listener getters, so the function must return a
	 * ComponentListener array, not a Clojure collection.
	 */
	public ComponentListener[] getComponentListeners() {
		Object temp = RT.get(__clojureFnMap, "getComponentListeners");
		if (temp != null) {
			return (ComponentListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Same array requirement, with HierarchyBoundsListener as the element type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object temp = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (temp != null) {
			return (HierarchyBoundsListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload taking a property name, called with two
	 * and three arguments; the string arrives before the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object temp = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This form sends three arguments, the panel and two
	 * Integers, and the other sends two.
	 */
	public void setSize(int width, int height) {
		Object temp = RT.get(__clojureFnMap, "setSize");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Unboxed Boolean; separate from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object temp = RT.get(__clojureFnMap, "isFocusTraversable");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, so each
	 * of the three can be mapped on its own while paint stays on the superclass path.
	 */
	public void paintBorder(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "paintBorder");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The result must be a JToolTip or nil. Returning nil hands null to whatever asked for the
	 * tip.
	 */
	public JToolTip createToolTip() {
		Object temp = RT.get(__clojureFnMap, "createToolTip");
		if (temp != null) {
			return (JToolTip) ((IFn) temp).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * visibleRect is an out parameter: the superclass fills it in place. A mapped function must
	 * write into that same Rectangle for callers to see its answer, since nothing is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object temp = RT.get(__clojureFnMap, "computeVisibleRect");
		if (temp != null) {
			((IFn) temp).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * getBorder is a separate entry and keeps reading the superclass field unless mapped as well.
	 */
	public void setBorder(Border border) {
		Object temp = RT.get(__clojureFnMap, "setBorder");
		if (temp != null) {
			((IFn) temp).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Array cast with HierarchyListener as the element type.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object temp = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (temp != null) {
			return (HierarchyListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Passed through unchanged; nil is forwarded.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Shares "show" with show(), called with two and one arguments; the flag arrives as a
	 * canonical Boolean.
	 */
	public void show(boolean visible) {
		Object temp = RT.get(__clojureFnMap, "show");
		if (temp != null) {
			((IFn) temp).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object temp = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * listenerType is a raw Class. The superclass returns an array whose component type is
	 * listenerType, so callers that cast the result to, say, MouseListener[] need the function to
	 * return an array of that exact type, not a plain EventListener array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object temp = RT.get(__clojureFnMap, "getListeners");
		if (temp != null) {
			return (EventListener[]) ((IFn) temp).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * The infoflags and the four coordinates are boxed as Integer, so the function gets six
	 * arguments in all. Its Boolean result tells the image producer whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object temp = RT.get(__clojureFnMap, "imageUpdate");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The legacy Event and two Integers are passed, and the Boolean result is unboxed.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object temp = RT.get(__clojureFnMap, "mouseExit");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * id is boxed as Integer, and the raw Set of keystrokes is passed on unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object temp = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object temp = RT.get(__clojureFnMap, "enableInputMethods");
		if (temp != null) {
			((IFn) temp).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The popup goes through unchanged, and nil is forwarded.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object temp = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (temp != null) {
			((IFn) temp).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Narrowed with intValue like the other int results, so a Long or Double from the function
	 * works.
	 */
	public int getX() {
		Object temp = RT.get(__clojureFnMap, "getX");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setSize(Dimension size) {
		Object temp = RT.get(__clojureFnMap, "setSize");
		if (temp != null) {
			((IFn) temp).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * Returns whatever String the function gives; a non-String fails the cast.
	 */
	public String getName() {
		Object temp = RT.get(__clojureFnMap, "getName");
		if (temp != null) {
			return (String) ((IFn) temp).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Cast to Toolkit; nil passes through as null.
	 */
	public Toolkit getToolkit() {
		Object temp = RT.get(__clojureFnMap, "getToolkit");
		if (temp != null) {
			return (Toolkit) ((IFn) temp).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Graphics passed as is; the result is ignored.
	 */
	public void paintAll(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "paintAll");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * Separate from "getSize", so mapping one leaves the other on the superclass path.
	 */
	public Dimension size() {
		Object temp = RT.get(__clojureFnMap, "size");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * The three-argument form of the "prepareImage" entry.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object temp = RT.get(__clojureFnMap, "prepareImage");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, image, observer);
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Five list overloads share "list": no stream, a PrintWriter, a PrintStream, and each stream
	 * with an indent. The function sees 1, 2, 2, 3 and 3 arguments, so it must test whether out is
	 * a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter out) {
		Object temp = RT.get(__clojureFnMap, "list");
		if (temp != null) {
			((IFn) temp).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Cast to InputContext; nil passes through.
	 */
	public InputContext getInputContext() {
		Object temp = RT.get(__clojureFnMap, "getInputContext");
		if (temp != null) {
			return (InputContext) ((IFn) temp).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Separate from isFocusTraversable and setFocusable; each keeps its own entry.
	 */
	public boolean isFocusable() {
		Object temp = RT.get(__clojureFnMap, "isFocusable");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * Boxed with Float.valueOf, so 0.5f arrives as Float 0.5, not as a Double.
	 */
	public void setAlignmentY(float alignmentY) {
		Object temp = RT.get(__clojureFnMap, "setAlignmentY");
		if (temp != null) {
			((IFn) temp).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Any Number is narrowed with intValue.
	 */
	public int getWidth() {
		Object temp = RT.get(__clojureFnMap, "getWidth");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * what is passed unconverted as an Object, alongside the legacy Event.
	 */
	public boolean action(Event event, Object what) {
		Object temp = RT.get(__clojureFnMap, "action");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, what);
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Cast to JRootPane; nil means no root pane.
	 */
	public JRootPane getRootPane() {
		Object temp = RT.get(__clojureFnMap, "getRootPane");
		if (temp != null) {
			return (JRootPane) ((IFn) temp).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object temp = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (temp != null) {
			((IFn) temp).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Passed through; removal is routed apart from addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The one-argument form of the "repaint" entry.
	 */
	public void repaint() {
		Object temp = RT.get(__clojureFnMap, "repaint");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The function's result is returned without a cast, so any object, nil included, goes back to
	 * the caller. On the superclass path Object.clone throws CloneNotSupportedException, since
	 * JPanel does not implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object temp = RT.get(__clojureFnMap, "clone");
		if (temp != null) {
			return ((IFn) temp).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * keyStroke goes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object temp = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (temp != null) {
			((IFn) temp).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * The superclass version notifies FocusListeners, which a mapped function must call itself if
	 * they should still run.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object temp = RT.get(__clojureFnMap, "processFocusEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension), called with three and two arguments.
	 */
	public void resize(int width, int height) {
		Object temp = RT.get(__clojureFnMap, "resize");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The policy is passed on unchanged, and nil is forwarded.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object temp = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (temp != null) {
			((IFn) temp).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object temp = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (temp != null) {
			((IFn) temp).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Registration depends on the function when mapped, since the superclass list is then
	 * untouched.
	 */
	public void addFocusListener(FocusListener listener) {
		Object temp = RT.get(__clojureFnMap, "addFocusListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to Rectangle; separate from computeVisibleRect, whose entry is not consulted here.
	 */
	public Rectangle getVisibleRect() {
		Object temp = RT.get(__clojureFnMap, "getVisibleRect");
		if (temp != null) {
			return (Rectangle) ((IFn) temp).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Separate from "getComponentAt" and "findComponentAt". x and y arrive as Integer.
	 */
	public Component locate(int x, int y) {
		Object temp = RT.get(__clojureFnMap, "locate");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Cast to Color; nil passes through as null.
	 */
	public Color getBackground() {
		Object temp = RT.get(__clojureFnMap, "getBackground");
		if (temp != null) {
			return (Color) ((IFn) temp).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * width and height are boxed as Integer, and the result is narrowed with intValue. A function
	 * can return a negative Long to report that the panel has no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object temp = RT.get(__clojureFnMap, "getBaseline");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Only the panel is passed, and the result is ignored.
	 */
	public void transferFocusUpCycle() {
		Object temp = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object temp = RT.get(__clojureFnMap, "getPeer");
		if (temp != null) {
			return (ComponentPeer) ((IFn) temp).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Separate from countComponents, so mapping one leaves the other answering from the
	 * superclass.
	 */
	public int getComponentCount() {
		Object temp = RT.get(__clojureFnMap, "getComponentCount");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares "setBounds" with the (int, int, int, int) overload, called with two and five
	 * arguments.
	 */
	public void setBounds(Rectangle rect) {
		Object temp = RT.get(__clojureFnMap, "setBounds");
		if (temp != null) {
			((IFn) temp).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * The superclass version notifies HierarchyListeners, which a mapped function must call
	 * itself.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object temp = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object temp = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Passed unchanged; the result is ignored.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object temp = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), called with one and two arguments.
	 */
	public Point getMousePosition() {
		Object temp = RT.get(__clojureFnMap, "getMousePosition");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isPaintingOrigin() {
		Object temp = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Unboxed Boolean; the setter has its own entry.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object temp = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * Shares "contains" with contains(Point). This form sends the panel and two Integers, and the
	 * other sends the panel and a Point.
	 */
	public boolean contains(int x, int y) {
		Object temp = RT.get(__clojureFnMap, "contains");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * getFont and isFontSet keep their own entries, so a function here that skips the superclass
	 * leaves them reporting the old font.
	 */
	public void setFont(Font font) {
		Object temp = RT.get(__clojureFnMap, "setFont");
		if (temp != null) {
			((IFn) temp).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The cast needs a real Component array, so a Clojure vector fails it.
	 */
	public Component[] getComponents() {
		Object temp = RT.get(__clojureFnMap, "getComponents");
		if (temp != null) {
			return (Component[]) ((IFn) temp).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Array cast with FocusListener as the element type.
	 */
	public FocusListener[] getFocusListeners() {
		Object temp = RT.get(__clojureFnMap, "getFocusListeners");
		if (temp != null) {
			return (FocusListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point), called with one and two arguments.
	 */
	public Point getLocation() {
		Object temp = RT.get(__clojureFnMap, "getLocation");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Graphics passed as is; the result is ignored.
	 */
	public void printChildren(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "printChildren");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Registering the panel itself, as in addKeyListener(this), makes key events call keyTyped,
	 * keyPressed and keyReleased below. Each of those throws unless its own name is mapped.
	 */
	public void addKeyListener(KeyListener listener) {
		Object temp = RT.get(__clojureFnMap, "addKeyListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * isEnabled has its own entry and keeps reading the superclass state unless mapped too.
	 */
	public void setEnabled(boolean enabled) {
		Object temp = RT.get(__clojureFnMap, "setEnabled");
		if (temp != null) {
			((IFn) temp).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Removal is routed apart from addKeyListener.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeKeyListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form sends three arguments with
	 * width and height as Integer, and the other sends two.
	 */
	public Image createImage(int width, int height) {
		Object temp = RT.get(__clojureFnMap, "createImage");
		if (temp != null) {
			return (Image) ((IFn) temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object temp = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Passed through; removal is routed on its own.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeContainerListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Legacy handler: the Event plus two Integers, with a Boolean result.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object temp = RT.get(__clojureFnMap, "mouseUp");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * getCursor and isCursorSet keep their own entries.
	 */
	public void setCursor(Cursor cursor) {
		Object temp = RT.get(__clojureFnMap, "setCursor");
		if (temp != null) {
			((IFn) temp).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object temp = RT.get(__clojureFnMap, "getMousePosition");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Unboxed Boolean result.
	 */
	public boolean isPaintingTile() {
		Object temp = RT.get(__clojureFnMap, "isPaintingTile");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Unboxed Boolean; the setter is separate.
	 */
	public boolean isRequestFocusEnabled() {
		Object temp = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Shares "getBounds" with getBounds(). rv is the caller's Rectangle to reuse: the superclass
	 * fills and returns it, while a function may return a different object, and callers see only
	 * what is returned.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object temp = RT.get(__clojureFnMap, "getBounds");
		if (temp != null) {
			return (Rectangle) ((IFn) temp).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object temp = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Both events are passed unchanged. A nil result means the events were not coalesced.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object temp = RT.get(__clojureFnMap, "coalesceEvents");
		if (temp != null) {
			return (AWTEvent) ((IFn) temp).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(), called with two and one arguments.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object temp = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Cast to InputMethodRequests; nil passes through.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object temp = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (temp != null) {
			return (InputMethodRequests) ((IFn) temp).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Array cast with ContainerListener as the element type.
	 */
	public ContainerListener[] getContainerListeners() {
		Object temp = RT.get(__clojureFnMap, "getContainerListeners");
		if (temp != null) {
			return (ContainerListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * index is boxed as Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object temp = RT.get(__clojureFnMap, "setComponentZOrder");
		if (temp != null) {
			((IFn) temp).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Six add overloads share "add": (Component), (PopupMenu), (Component, Object), (String,
	 * Component), (Component, int) and (Component, Object, int). Calls with equal counts differ
	 * only by class: add(label, "North") sends a Component then a String, and add("North", label)
	 * sends them the other way round.
	 */
	public Component add(Component comp) {
		Object temp = RT.get(__clojureFnMap, "add");
		if (temp != null) {
			// Only the overloads returning Component cast the function's result. For the void ones
			// it is dropped, so a function serving both must return a Component when the second
			// argument is not a constraint for a void overload.
			return (Component) ((IFn) temp).invoke(this, comp);
		} else {
			// Container's component-taking add methods hand the work to addImpl, which is
			// overridden below. So when "add" is unmapped, a mapped "addImpl" still sees each
			// component added this way.
			return super.add(comp);
		}
	}

	/**
	 * Passed through; separate from the add side.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The superclass version notifies MouseMotionListeners, which a mapped function must call
	 * itself.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object temp = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * Cast to PanelUI, so a function returning another kind of ComponentUI fails here.
	 */
	public PanelUI getUI() {
		Object temp = RT.get(__clojureFnMap, "getUI");
		if (temp != null) {
			return (PanelUI) ((IFn) temp).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Only the panel is passed, and the result is ignored.
	 */
	public void transferFocus() {
		Object temp = RT.get(__clojureFnMap, "transferFocus");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Three remove overloads take one argument each, Component, int and MenuComponent, so the
	 * "remove" function always gets two arguments and must test the class. remove(3) arrives as
	 * Integer 3.
	 */
	public void remove(Component comp) {
		Object temp = RT.get(__clojureFnMap, "remove");
		if (temp != null) {
			((IFn) temp).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object temp = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * The target is passed through, and nil is forwarded.
	 */
	public void setDropTarget(DropTarget target) {
		Object temp = RT.get(__clojureFnMap, "setDropTarget");
		if (temp != null) {
			((IFn) temp).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Unboxed Boolean; it reflects setFont only on the superclass path.
	 */
	public boolean isFontSet() {
		Object temp = RT.get(__clojureFnMap, "isFontSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean; isDoubleBuffered is separate.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object temp = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (temp != null) {
			((IFn) temp).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void resize(Dimension size) {
		Object temp = RT.get(__clojureFnMap, "resize");
		if (temp != null) {
			((IFn) temp).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string, called
	 * with four and five arguments. condition is boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object temp = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (temp != null) {
			((IFn) temp).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes through.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object temp = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (temp != null) {
			return (FocusTraversalPolicy) ((IFn) temp).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object temp = RT.get(__clojureFnMap, "getTransferHandler");
		if (temp != null) {
			return (TransferHandler) ((IFn) temp).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * isPreferredSizeSet and getPreferredSize keep their own entries, so a function here that does
	 * not reach the superclass leaves both reporting the previous state.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object temp = RT.get(__clojureFnMap, "setPreferredSize");
		if (temp != null) {
			((IFn) temp).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * UIManager uses this string to pick the panel's UI delegate when updateUI runs. A mapped
	 * function therefore changes which delegate later updates install, but not the one chosen
	 * during construction.
	 */
	public String getUIClassID() {
		Object temp = RT.get(__clojureFnMap, "getUIClassID");
		if (temp != null) {
			return (String) ((IFn) temp).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Only the panel is passed; separate from doLayout.
	 */
	public void layout() {
		Object temp = RT.get(__clojureFnMap, "layout");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Cast to LayoutManager; nil means no layout manager.
	 */
	public LayoutManager getLayout() {
		Object temp = RT.get(__clojureFnMap, "getLayout");
		if (temp != null) {
			return (LayoutManager) ((IFn) temp).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The three-argument PrintWriter form of "list", with indent as Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object temp = RT.get(__clojureFnMap, "list");
		if (temp != null) {
			((IFn) temp).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isShowing() {
		Object temp = RT.get(__clojureFnMap, "isShowing");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Unboxed Boolean; setVisible is separate.
	 */
	public boolean isVisible() {
		Object temp = RT.get(__clojureFnMap, "isVisible");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The Integer form of "remove".
	 */
	public void remove(int index) {
		Object temp = RT.get(__clojureFnMap, "remove");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object temp = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (temp != null) {
			return (Container) ((IFn) temp).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point), called with three and two arguments.
	 */
	public void setLocation(int x, int y) {
		Object temp = RT.get(__clojureFnMap, "setLocation");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Legacy handler: the Event plus two Integers, with a Boolean result.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object temp = RT.get(__clojureFnMap, "mouseDown");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The superclass version notifies ContainerListeners, which a mapped function must call
	 * itself.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object temp = RT.get(__clojureFnMap, "processContainerEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object temp = RT.get(__clojureFnMap, "setAutoscrolls");
		if (temp != null) {
			((IFn) temp).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Graphics passed as is.
	 */
	public void printComponents(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "printComponents");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addMouseListener(MouseListener listener) {
		Object temp = RT.get(__clojureFnMap, "addMouseListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * constraints is passed unconverted, so any object, including nil, reaches the function.
	 */
	public void add(Component comp, Object constraints) {
		Object temp = RT.get(__clojureFnMap, "add");
		if (temp != null) {
			((IFn) temp).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Only the panel is passed, and the result is ignored.
	 */
	public void revalidate() {
		Object temp = RT.get(__clojureFnMap, "revalidate");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Called during validation to arrange children. When mapped, the layout manager is consulted
	 * only if the function does so.
	 */
	public void doLayout() {
		Object temp = RT.get(__clojureFnMap, "doLayout");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object temp = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (temp != null) {
			return (Container) ((IFn) temp).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void validate() {
		Object temp = RT.get(__clojureFnMap, "validate");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Separate from "show" and "setVisible".
	 */
	public void hide() {
		Object temp = RT.get(__clojureFnMap, "hide");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The usual hook for custom drawing: the function gets the panel and the Graphics that paint
	 * passes in. When it is mapped, the superclass step that fills the background of an opaque
	 * panel is skipped unless the function does it.
	 */
	public void paintComponent(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "paintComponent");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * Graphics passed as is; the result is ignored.
	 */
	public void print(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "print");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object temp = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Separate from "remove", so mapping one does not affect the other.
	 */
	public void removeAll() {
		Object temp = RT.get(__clojureFnMap, "removeAll");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object temp = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object temp = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The three-argument PrintStream form of "list".
	 */
	public void list(PrintStream out, int indent) {
		Object temp = RT.get(__clojureFnMap, "list");
		if (temp != null) {
			((IFn) temp).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * debugOptions is boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object temp = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object temp = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Graphics passed as is.
	 */
	public void printBorder(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "printBorder");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), called with one and two arguments.
	 */
	public Dimension getSize() {
		Object temp = RT.get(__clojureFnMap, "getSize");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Shares "checkImage" with the four-parameter overload, called with three and five arguments.
	 * The result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object temp = RT.get(__clojureFnMap, "checkImage");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object temp = RT.get(__clojureFnMap, "getAccessibleContext");
		if (temp != null) {
			return (AccessibleContext) ((IFn) temp).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * isMinimumSizeSet and getMinimumSize keep their own entries.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object temp = RT.get(__clojureFnMap, "setMinimumSize");
		if (temp != null) {
			((IFn) temp).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * Shares "setUI" with setUI(PanelUI). Both send the panel and the delegate, so the function
	 * cannot tell which overload called it. JPanel.updateUI installs its delegate through setUI,
	 * so after the map is set a later updateUI reaches a mapped "setUI".
	 */
	public void setUI(ComponentUI ui) {
		Object temp = RT.get(__clojureFnMap, "setUI");
		if (temp != null) {
			((IFn) temp).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isLightweight() {
		Object temp = RT.get(__clojureFnMap, "isLightweight");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object temp = RT.get(__clojureFnMap, "getLocale");
		if (temp != null) {
			return (Locale) ((IFn) temp).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Narrowed with intValue; separate from getComponentCount.
	 */
	public int countComponents() {
		Object temp = RT.get(__clojureFnMap, "countComponents");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Same entry and argument list as setUI(ComponentUI) above.
	 */
	public void setUI(PanelUI ui) {
		Object temp = RT.get(__clojureFnMap, "setUI");
		if (temp != null) {
			((IFn) temp).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The one-argument form of "getBounds".
	 */
	public Rectangle getBounds() {
		Object temp = RT.get(__clojureFnMap, "getBounds");
		if (temp != null) {
			return (Rectangle) ((IFn) temp).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload, called with two and one
	 * arguments. Both need a real PropertyChangeListener array as the result.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object temp = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (temp != null) {
			return (PropertyChangeListener[]) ((IFn) temp).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Reached from Container's add methods when "add" is unmapped. constraints may be nil, and
	 * index arrives as Integer, where -1 means append at the end.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object temp = RT.get(__clojureFnMap, "addImpl");
		if (temp != null) {
			((IFn) temp).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isForegroundSet() {
		Object temp = RT.get(__clojureFnMap, "isForegroundSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), called with one and two arguments.
	 */
	public String getToolTipText() {
		Object temp = RT.get(__clojureFnMap, "getToolTipText");
		if (temp != null) {
			return (String) ((IFn) temp).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Only the panel is passed. When mapped, the superclass setup for gaining a native parent runs
	 * only if the function triggers it.
	 */
	public void addNotify() {
		Object temp = RT.get(__clojureFnMap, "addNotify");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * index arrives as Integer. This overload casts the result to Component.
	 */
	public Component add(Component comp, int index) {
		Object temp = RT.get(__clojureFnMap, "add");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	/**
	 * Cast to JPopupMenu; nil passes through.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object temp = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (temp != null) {
			return (JPopupMenu) ((IFn) temp).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * getBackground and isBackgroundSet keep their own entries.
	 */
	public void setBackground(Color color) {
		Object temp = RT.get(__clojureFnMap, "setBackground");
		if (temp != null) {
			((IFn) temp).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The superclass version notifies HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object temp = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * tm goes through Numbers.num and arrives as a Long, which is how a function tells this call
	 * apart from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object temp = RT.get(__clojureFnMap, "repaint");
		if (temp != null) {
			((IFn) temp).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Array cast with MouseListener as the element type.
	 */
	public MouseListener[] getMouseListeners() {
		Object temp = RT.get(__clojureFnMap, "getMouseListeners");
		if (temp != null) {
			return (MouseListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * floatValue narrows any Number, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object temp = RT.get(__clojureFnMap, "getAlignmentY");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Cast to Dimension; nil passes through.
	 */
	public Dimension getMaximumSize() {
		Object temp = RT.get(__clojureFnMap, "getMaximumSize");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object temp = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (temp != null) {
			return (ActionListener) ((IFn) temp).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Mapping "paint" replaces the whole painting sequence. paintComponent, paintBorder and
	 * paintChildren then run only if the function calls them.
	 */
	public void paint(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "paint");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Graphics passed as is.
	 */
	public void printComponent(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "printComponent");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * JPanel's constructors call updateUI before any map exists, so a mapped function here runs
	 * only on later calls, such as a look-and-feel change applied with
	 * SwingUtilities.updateComponentTreeUI.
	 */
	public void updateUI() {
		Object temp = RT.get(__clojureFnMap, "updateUI");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The two-argument PrintStream form of "list".
	 */
	public void list(PrintStream out) {
		Object temp = RT.get(__clojureFnMap, "list");
		if (temp != null) {
			((IFn) temp).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The five-argument form of "repaint": the panel and four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object temp = RT.get(__clojureFnMap, "repaint");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Graphics passed as is; the result is ignored.
	 */
	public void update(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "update");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean getAutoscrolls() {
		Object temp = RT.get(__clojureFnMap, "getAutoscrolls");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(). This form casts the result to Boolean while the
	 * no-argument form discards it, so the function must return true or false when given two
	 * arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		Object temp = RT.get(__clojureFnMap, "requestFocus");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void transferFocusDownCycle() {
		Object temp = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object temp = RT.get(__clojureFnMap, "getColorModel");
		if (temp != null) {
			return (ColorModel) ((IFn) temp).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Unboxed Boolean; separate from setDoubleBuffered.
	 */
	public boolean isDoubleBuffered() {
		Object temp = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The superclass version notifies ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object temp = RT.get(__clojureFnMap, "processComponentEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Separate from "getInsets", so each can be mapped on its own.
	 */
	public Insets insets() {
		Object temp = RT.get(__clojureFnMap, "insets");
		if (temp != null) {
			return (Insets) ((IFn) temp).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Array cast with VetoableChangeListener as the element type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object temp = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (temp != null) {
			return (VetoableChangeListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The five-argument form of "registerKeyboardAction", with the command string second.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object temp = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (temp != null) {
			((IFn) temp).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * Separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object temp = RT.get(__clojureFnMap, "bounds");
		if (temp != null) {
			return (Rectangle) ((IFn) temp).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object temp = RT.get(__clojureFnMap, "preferredSize");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Passed through; nil is forwarded.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object temp = RT.get(__clojureFnMap, "setTransferHandler");
		if (temp != null) {
			((IFn) temp).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object temp = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (temp != null) {
			((IFn) temp).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Cast to Container; nil means no parent.
	 */
	public Container getParent() {
		Object temp = RT.get(__clojureFnMap, "getParent");
		if (temp != null) {
			return (Container) ((IFn) temp).invoke(this);
		} else {
			return super.getParent();
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * getLocale has its own entry.
	 */
	public void setLocale(Locale locale) {
		Object temp = RT.get(__clojureFnMap, "setLocale");
		if (temp != null) {
			((IFn) temp).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Array cast with KeyListener as the element type; it includes the panel itself only if the
	 * superclass list holds it.
	 */
	public KeyListener[] getKeyListeners() {
		Object temp = RT.get(__clojureFnMap, "getKeyListeners");
		if (temp != null) {
			return (KeyListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Shares "enable" with enable(boolean), called with one and two arguments. "disable" is a
	 * separate entry.
	 */
	public void enable() {
		Object temp = RT.get(__clojureFnMap, "enable");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * x and y arrive as Integer.
	 */
	public void move(int x, int y) {
		Object temp = RT.get(__clojureFnMap, "move");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object temp = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		Object temp = RT.get(__clojureFnMap, "getHeight");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		Object temp = RT.get(__clojureFnMap, "getCursor");
		if (temp != null) {
			return (Cursor) ((IFn) temp).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The legacy Event is passed unchanged, and the Boolean result is unboxed.
	 */
	public boolean postEvent(Event event) {
		Object temp = RT.get(__clojureFnMap, "postEvent");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event);
		} else {
			return super.postEvent(event);
		}
	}

	/**
	 * The PopupMenu form of "add", with two arguments and the result ignored.
	 * remove(MenuComponent) is its counterpart under "remove".
	 */
	public void add(PopupMenu popup) {
		Object temp = RT.get(__clojureFnMap, "add");
		if (temp != null) {
			((IFn) temp).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Graphics passed as is.
	 */
	public void paintChildren(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "paintChildren");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * Six arguments in all: the panel, tm as Long, then x, y, width and height as Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object temp = RT.get(__clojureFnMap, "repaint");
		if (temp != null) {
			((IFn) temp).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Array cast with MouseMotionListener as the element type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object temp = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (temp != null) {
			return (MouseMotionListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object temp = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The four-argument form of "add": component, constraints unconverted, then index as Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object temp = RT.get(__clojureFnMap, "add");
		if (temp != null) {
			((IFn) temp).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean hasFocus() {
		Object temp = RT.get(__clojureFnMap, "hasFocus");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isCursorSet() {
		Object temp = RT.get(__clojureFnMap, "isCursorSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The five-argument form of "setBounds".
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object temp = RT.get(__clojureFnMap, "setBounds");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object temp = RT.get(__clojureFnMap, "getY");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * isOpaque has its own entry, so a function here that skips the superclass leaves isOpaque
	 * answering from the old value.
	 */
	public void setOpaque(boolean opaque) {
		Object temp = RT.get(__clojureFnMap, "setOpaque");
		if (temp != null) {
			((IFn) temp).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Component.processEvent dispatches to the specific process…Event methods overridden in this
	 * class. Mapping this one therefore sees events before any of those is reached.
	 */
	public void processEvent(AWTEvent event) {
		Object temp = RT.get(__clojureFnMap, "processEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). insets is a reusable object that the superclass fills,
	 * while a function may return a different one.
	 */
	public Insets getInsets(Insets insets) {
		Object temp = RT.get(__clojureFnMap, "getInsets");
		if (temp != null) {
			return (Insets) ((IFn) temp).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object temp = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (temp != null) {
			((IFn) temp).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Arguments pass unconverted. An exception thrown by the function propagates to the caller,
	 * which is how a function can veto with PropertyVetoException.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
	throws PropertyVetoException {
		Object temp = RT.get(__clojureFnMap, "fireVetoableChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Separate from "getLocation".
	 */
	public Point location() {
		Object temp = RT.get(__clojureFnMap, "location");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Narrowed with floatValue.
	 */
	public float getAlignmentX() {
		Object temp = RT.get(__clojureFnMap, "getAlignmentX");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * A nil result leaves the popup location for the look and feel to choose.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object temp = RT.get(__clojureFnMap, "getPopupLocation");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object temp = RT.get(__clojureFnMap, "minimumSize");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object temp = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isFocusOwner() {
		Object temp = RT.get(__clojureFnMap, "isFocusOwner");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Passed through; getInputVerifier has its own entry.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object temp = RT.get(__clojureFnMap, "setInputVerifier");
		if (temp != null) {
			((IFn) temp).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * equals and hashCode are separate entries. Hash-based collections holding the panel assume
	 * that panels equal under the mapped equals also return equal hashCode results.
	 */
	public boolean equals(Object other) {
		Object temp = RT.get(__clojureFnMap, "equals");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, other);
		} else {
			return super.equals(other);
		}
	}

	/**
	 * The one-argument form of "getInsets".
	 */
	public Insets getInsets() {
		Object temp = RT.get(__clojureFnMap, "getInsets");
		if (temp != null) {
			return (Insets) ((IFn) temp).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * getComponentOrientation has its own entry.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object temp = RT.get(__clojureFnMap, "setComponentOrientation");
		if (temp != null) {
			((IFn) temp).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object temp = RT.get(__clojureFnMap, "getForeground");
		if (temp != null) {
			return (Color) ((IFn) temp).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Cast to Border.
	 */
	public Border getBorder() {
		Object temp = RT.get(__clojureFnMap, "getBorder");
		if (temp != null) {
			return (Border) ((IFn) temp).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * id is boxed as Integer, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object temp = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, Integer.valueOf(id));
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object temp = RT.get(__clojureFnMap, "addHierarchyListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The superclass version delivers the event to KeyListeners and then to key bindings. A mapped
	 * function replaces both, including the panel's own listener methods if it is registered on
	 * itself.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object temp = RT.get(__clojureFnMap, "processKeyEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object temp = RT.get(__clojureFnMap, "getDropTarget");
		if (temp != null) {
			return (DropTarget) ((IFn) temp).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void removeNotify() {
		Object temp = RT.get(__clojureFnMap, "removeNotify");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Separate from "enable".
	 */
	public void disable() {
		Object temp = RT.get(__clojureFnMap, "disable");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The no-argument form of "requestFocus", whose result is ignored.
	 */
	public void requestFocus() {
		Object temp = RT.get(__clojureFnMap, "requestFocus");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object temp = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (temp != null) {
			return (GraphicsConfiguration) ((IFn) temp).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object temp = RT.get(__clojureFnMap, "getComponentOrientation");
		if (temp != null) {
			return (ComponentOrientation) ((IFn) temp).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object temp = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (temp != null) {
			return (PropertyChangeListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * isMaximumSizeSet and getMaximumSize keep their own entries.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object temp = RT.get(__clojureFnMap, "setMaximumSize");
		if (temp != null) {
			((IFn) temp).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void validateTree() {
		Object temp = RT.get(__clojureFnMap, "validateTree");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Registration depends on the function when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object temp = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object temp = RT.get(__clojureFnMap, "addContainerListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload, called with four and three
	 * arguments. An AWTException thrown by the function reaches the caller.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
	throws AWTException {
		Object temp = RT.get(__clojureFnMap, "createVolatileImage");
		if (temp != null) {
			return (VolatileImage) ((IFn) temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void resetKeyboardActions() {
		Object temp = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object temp = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (temp != null) {
			((IFn) temp).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The String-first form of "add": the name comes before the component, and the result is cast
	 * to Component.
	 */
	public Component add(String name, Component comp) {
		Object temp = RT.get(__clojureFnMap, "add");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	/**
	 * The returned Graphics is the one painting uses, so a function can wrap or replace the
	 * context handed to paintComponent and the rest.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "getComponentGraphics");
		if (temp != null) {
			return (Graphics) ((IFn) temp).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * The two-argument form of "getToolTipText".
	 */
	public String getToolTipText(MouseEvent event) {
		Object temp = RT.get(__clojureFnMap, "getToolTipText");
		if (temp != null) {
			return (String) ((IFn) temp).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * Legacy handler: the Event plus two Integers.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object temp = RT.get(__clojureFnMap, "mouseEnter");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * The cast needs a real KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object temp = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (temp != null) {
			return (KeyStroke[]) ((IFn) temp).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The two-argument form of "enable".
	 */
	public void enable(boolean enable) {
		Object temp = RT.get(__clojureFnMap, "enable");
		if (temp != null) {
			((IFn) temp).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeComponentListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The superclass forwards the request to the parent. A mapped function that does not forward
	 * it keeps enclosing viewports from scrolling.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object temp = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (temp != null) {
			((IFn) temp).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * The two-argument form of "getLocation": rv is reusable, but only the returned Point counts.
	 */
	public Point getLocation(Point rv) {
		Object temp = RT.get(__clojureFnMap, "getLocation");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Array cast with AncestorListener as the element type.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object temp = RT.get(__clojureFnMap, "getAncestorListeners");
		if (temp != null) {
			return (AncestorListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The two-argument form of "requestFocusInWindow", with the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object temp = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point), called with three and two arguments.
	 */
	public Component findComponentAt(int x, int y) {
		Object temp = RT.get(__clojureFnMap, "findComponentAt");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * The MenuComponent form of "remove".
	 */
	public void remove(MenuComponent popup) {
		Object temp = RT.get(__clojureFnMap, "remove");
		if (temp != null) {
			((IFn) temp).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The five-argument form of "checkImage", narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object temp = RT.get(__clojureFnMap, "checkImage");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Unboxed Boolean; setOpaque is separate.
	 */
	public boolean isOpaque() {
		Object temp = RT.get(__clojureFnMap, "isOpaque");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object temp = RT.get(__clojureFnMap, "getGraphics");
		if (temp != null) {
			return (Graphics) ((IFn) temp).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object temp = RT.get(__clojureFnMap, "getFontMetrics");
		if (temp != null) {
			return (FontMetrics) ((IFn) temp).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * The legacy Event is passed unchanged.
	 */
	public boolean handleEvent(Event event) {
		Object temp = RT.get(__clojureFnMap, "handleEvent");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * The two-argument form of "contains".
	 */
	public boolean contains(Point point) {
		Object temp = RT.get(__clojureFnMap, "contains");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, point);
		} else {
			return super.contains(point);
		}
	}

	/**
	 * Legacy handler: what is passed unconverted.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object temp = RT.get(__clojureFnMap, "gotFocus");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, what);
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * The superclass toString includes this string, so a mapped function here changes toString
	 * output only while "toString" itself is unmapped.
	 */
	public String paramString() {
		Object temp = RT.get(__clojureFnMap, "paramString");
		if (temp != null) {
			return (String) ((IFn) temp).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The two-argument form of "setLocation".
	 */
	public void setLocation(Point point) {
		Object temp = RT.get(__clojureFnMap, "setLocation");
		if (temp != null) {
			((IFn) temp).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isDisplayable() {
		Object temp = RT.get(__clojureFnMap, "isDisplayable");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * A nil result lets Swing choose where the tip appears.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object temp = RT.get(__clojureFnMap, "getToolTipLocation");
		if (temp != null) {
			return (Point) ((IFn) temp).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void grabFocus() {
		Object temp = RT.get(__clojureFnMap, "grabFocus");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object temp = RT.get(__clojureFnMap, "firePropertyChange");
		if (temp != null) {
			((IFn) temp).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object temp = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isBackgroundSet() {
		Object temp = RT.get(__clojureFnMap, "isBackgroundSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object temp = RT.get(__clojureFnMap, "addInputMethodListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void transferFocusBackward() {
		Object temp = RT.get(__clojureFnMap, "transferFocusBackward");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The five-argument form of "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object temp = RT.get(__clojureFnMap, "paintImmediately");
		if (temp != null) {
			((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Legacy handler: the Event plus two Integers.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object temp = RT.get(__clojureFnMap, "mouseDrag");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object temp = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isEnabled() {
		Object temp = RT.get(__clojureFnMap, "isEnabled");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The legacy Event is passed unchanged.
	 */
	public void deliverEvent(Event event) {
		Object temp = RT.get(__clojureFnMap, "deliverEvent");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The three-argument form of "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object temp = RT.get(__clojureFnMap, "createVolatileImage");
		if (temp != null) {
			return (VolatileImage) ((IFn) temp).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object temp = RT.get(__clojureFnMap, "setFocusable");
		if (temp != null) {
			((IFn) temp).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object temp = RT.get(__clojureFnMap, "addComponentListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Only the panel is passed.
	 */
	public void nextFocus() {
		Object temp = RT.get(__clojureFnMap, "nextFocus");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Graphics passed as is.
	 */
	public void paintComponents(Graphics g) {
		Object temp = RT.get(__clojureFnMap, "paintComponents");
		if (temp != null) {
			((IFn) temp).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Boxed with Float.valueOf, like setAlignmentY.
	 */
	public void setAlignmentX(float alignmentX) {
		Object temp = RT.get(__clojureFnMap, "setAlignmentX");
		if (temp != null) {
			((IFn) temp).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * Narrowed with intValue, so a Long from Clojure's hash or a larger number keeps only its low
	 * 32 bits.
	 */
	public int hashCode() {
		Object temp = RT.get(__clojureFnMap, "hashCode");
		if (temp != null) {
			return ((Number) ((IFn) temp).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * JPanel's constructors reach this before a map exists. Later calls go to a mapped function,
	 * which decides whether the manager is installed.
	 */
	public void setLayout(LayoutManager layout) {
		Object temp = RT.get(__clojureFnMap, "setLayout");
		if (temp != null) {
			((IFn) temp).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * The two-argument form of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		Object temp = RT.get(__clojureFnMap, "findComponentAt");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * Passed through; getForeground is separate.
	 */
	public void setForeground(Color color) {
		Object temp = RT.get(__clojureFnMap, "setForeground");
		if (temp != null) {
			((IFn) temp).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The one-argument form of "list".
	 */
	public void list() {
		Object temp = RT.get(__clojureFnMap, "list");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Cast to Font.
	 */
	public Font getFont() {
		Object temp = RT.get(__clojureFnMap, "getFont");
		if (temp != null) {
			return (Font) ((IFn) temp).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Passed through unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object temp = RT.get(__clojureFnMap, "removeFocusListener");
		if (temp != null) {
			((IFn) temp).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * index is boxed as Integer. On the superclass path an index with no component throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int index) {
		Object temp = RT.get(__clojureFnMap, "getComponent");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * Array cast with MouseWheelListener as the element type.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object temp = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (temp != null) {
			return (MouseWheelListener[]) ((IFn) temp).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Legacy handler: the Event plus two Integers.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object temp = RT.get(__clojureFnMap, "mouseMove");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isValidateRoot() {
		Object temp = RT.get(__clojureFnMap, "isValidateRoot");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The two-argument form of "createImage".
	 */
	public Image createImage(ImageProducer producer) {
		Object temp = RT.get(__clojureFnMap, "createImage");
		if (temp != null) {
			return (Image) ((IFn) temp).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * The one-argument form of "show".
	 */
	public void show() {
		Object temp = RT.get(__clojureFnMap, "show");
		if (temp != null) {
			((IFn) temp).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * condition arrives as Integer and pressed as a canonical Boolean. Returning true reports that
	 * a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object temp = RT.get(__clojureFnMap, "processKeyBinding");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	/**
	 * Unboxed Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object temp = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The two-argument form of "getSize".
	 */
	public Dimension getSize(Dimension rv) {
		Object temp = RT.get(__clojureFnMap, "getSize");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	/**
	 * Legacy handler: what is passed unconverted.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object temp = RT.get(__clojureFnMap, "lostFocus");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, what);
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * The three-argument form of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {
		Object temp = RT.get(__clojureFnMap, "getComponentAt");
		if (temp != null) {
			return (Component) ((IFn) temp).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * The one-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object temp = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object temp = RT.get(__clojureFnMap, "getMinimumSize");
		if (temp != null) {
			return (Dimension) ((IFn) temp).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * id is boxed as Integer. A Clojure set implements java.util.Set, so it passes the raw Set
	 * cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object temp = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (temp != null) {
			return (Set) ((IFn) temp).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * Legacy handler: key arrives as Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object temp = RT.get(__clojureFnMap, "keyUp");
		if (temp != null) {
			return (Boolean) ((IFn) temp).invoke(this, event, Integer.valueOf(key));
		} else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object temp = RT.get(__clojureFnMap, "getInputVerifier");
		if (temp != null) {
			return (InputVerifier) ((IFn) temp).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object temp = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (temp != null) {
			((IFn) temp).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * ActionListener has no superclass version. Without a mapped function, each action event
	 * delivered to the panel throws UnsupportedOperationException carrying the method name, so
	 * registering the panel as an ActionListener requires an "actionPerformed" entry.
	 */
	public void actionPerformed(ActionEvent event) {
		Object temp = RT.get(__clojureFnMap, "actionPerformed");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			throw new UnsupportedOperationException("actionPerformed");
		}
	}

	/**
	 * The three KeyListener methods are separate entries. Mapping only keyPressed still leaves
	 * typed and released events throwing when the panel listens to itself.
	 */
	public void keyTyped(KeyEvent event) {
		Object temp = RT.get(__clojureFnMap, "keyTyped");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			throw new UnsupportedOperationException("keyTyped");
		}
	}

	/**
	 * Receives the panel and the KeyEvent. Without an entry, it throws
	 * UnsupportedOperationException naming "keyPressed".
	 */
	public void keyPressed(KeyEvent event) {
		Object temp = RT.get(__clojureFnMap, "keyPressed");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			throw new UnsupportedOperationException("keyPressed");
		}
	}

	/**
	 * Same rule as the other key methods: without an entry, it throws
	 * UnsupportedOperationException naming "keyReleased".
	 */
	public void keyReleased(KeyEvent event) {
		Object temp = RT.get(__clojureFnMap, "keyReleased");
		if (temp != null) {
			((IFn) temp).invoke(this, event);
		} else {
			throw new UnsupportedOperationException("keyReleased");
		}
	}
}
