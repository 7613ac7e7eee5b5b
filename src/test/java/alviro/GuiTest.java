/*
 * Drives the alviro window from tests. start finds the newly opened frame, image and dot paint the
 * panel off screen and locate the green cell, and nextDot polls until the timer moves the dot.
 * assertSteps checks for a short forward move on a grid that wraps around. The tests cover
 * rightward motion, steering with arrow keys, keys that leave the direction unchanged, and
 * wrapping past the left edge.
 */
package alviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import alviro.gui.proxy$javax.swing.JPanel$ActionListener$KeyListener$1b88ffec;
import clojure.java.api.Clojure;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class GuiTest {

	/** Runs a start and returns the panel of the window it opened. */
	static JPanel start(Runnable main) {
		// Frames that already existed are excluded, so a window left open by an earlier test in
		// this JVM is not picked.
		List<Frame> before = Arrays.asList(Frame.getFrames());
		main.run();
		for (Frame frame : Frame.getFrames()) {
			if (!before.contains(frame) && "alviro".equals(frame.getTitle())) {
				assertTrue(frame.isShowing());
				return (JPanel) ((JFrame) frame).getContentPane().getComponent(0);
			}
		}
		throw new AssertionError("no window titled alviro");
	}

	/**
	 * Paints the panel into an image on the event dispatch thread, then dispatches the events
	 * there, so no tick falls between the two.
	 */
	static BufferedImage image(JPanel panel, KeyEvent... events) throws Exception {
		// The panel must already have a nonzero size, because BufferedImage rejects a zero width
		// or height.
		BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			Graphics g = image.getGraphics();
			panel.paint(g);
			g.dispose();
			for (KeyEvent event : events)
				panel.dispatchEvent(event);
		});
		return image;
	}

	/** The grid cell painted green, before the events are dispatched. */
	static Point dot(JPanel panel, KeyEvent... events) throws Exception {
		// The scan runs row by row, so it finds the dot's top-left pixel; dividing by 10 gives the
		// cell, for example pixel (395, 5) becomes cell (39, 0). It returns null when no pixel is
		// pure green.
		BufferedImage image = image(panel, events);
		for (int y = 0; y < image.getHeight(); y++)
			for (int x = 0; x < image.getWidth(); x++)
				if (image.getRGB(x, y) == Color.GREEN.getRGB())
					return new Point(x / 10, y / 10);
		return null;
	}

	/** Waits for the timer to move the dot away from where it was. */
	static Point nextDot(JPanel panel, Point from) throws Exception {
		long end = System.currentTimeMillis() + 5000;
		Point p;
		while ((p = dot(panel)).equals(from) && System.currentTimeMillis() < end)
			Thread.sleep(20);
		return p;
	}

	static void assertSteps(int from, int to, int size) {
		// floorMod counts a wrap as a forward step: from 39 to 0 on size 40 gives 1, while a step
		// backwards gives 39 and fails.
		int step = Math.floorMod(to - from, size);
		assertTrue("moved " + step + " from " + from + " to " + to, step > 0 && step < size / 2);
	}

	@Test
	public void startShowsTheWindowAndTheDotMovesRight() throws Exception {
		// The grid is 40 cells wide, which is 400 pixels divided by 10.
		JPanel panel = start(() -> gui_2.main(new String[0]));
		Point p0 = dot(panel);
		assertNotNull(p0);
		Point p1 = nextDot(panel, p0);
		assertEquals(p0.y, p1.y);
		assertSteps(p0.x, p1.x, 40);
	}

	@Test
	public void arrowKeysSteerAndOtherKeysChangeNothing() throws Exception {
		JPanel panel = start(() -> gui_2.main(new String[0]));
		Point at = dot(panel, new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DOWN, KeyEvent.CHAR_UNDEFINED));
		Point down = nextDot(panel, at);
		assertEquals(at.x, down.x);
		// The grid is 30 cells tall, which is 300 pixels divided by 10.
		assertSteps(at.y, down.y, 30);

		// The dot must keep moving down after a press, typed and release of 'a', so these keys
		// leave the direction as it was.
		at = dot(panel,
			new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_A, 'a'),
			new KeyEvent(panel, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a'),
			new KeyEvent(panel, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_A, 'a'));
		Point still = nextDot(panel, at);
		assertEquals(at.x, still.x);
		assertSteps(at.y, still.y, 30);
	}

	@Test
	public void dotWrapsAroundTheLeftEdgeOnBlack() throws Exception {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("alviro.gui"));
		Object state = Clojure.var("clojure.core", "atom").invoke(Clojure.read("{:pos [0 0] :dir [-1 0]}"));
		JPanel$ActionListener$KeyListener$1b88ffec panel =
			(JPanel$ActionListener$KeyListener$1b88ffec) Clojure.var("alviro.gui", "panel").invoke(state);
		// One tick moves the dot left from cell 0 to column 39, which is pixels 390 to 399.
		panel.actionPerformed(null);
		// The panel is never shown in a frame, so it gets its preferred size before it is painted.
		panel.setSize(panel.getPreferredSize());
		BufferedImage image = image(panel);
		assertEquals(400, image.getWidth());
		assertEquals(300, image.getHeight());
		for (int y = 0; y < 300; y++)
			for (int x = 0; x < 400; x++)
				assertEquals(x + "," + y, (x >= 390 && y < 10 ? Color.GREEN : Color.BLACK).getRGB(), image.getRGB(x, y));
	}
}
