/*
 * Checks that core's main opens the alviro window, showing a 400 by 300 panel of the gui proxy
 * class whose green dot moves with no input.
 */
package alviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import alviro.gui.proxy$javax.swing.JPanel$ActionListener$KeyListener$1b88ffec;
import java.awt.Dimension;
import java.awt.Point;
import javax.swing.JPanel;
import org.junit.Test;

public class CoreTest {

	@Test
	public void mainOpensTheWindowWhoseDotMovesOnItsOwn() throws Exception {
		JPanel panel = GuiTest.start(() -> core.main(new String[0]));
		assertTrue(panel instanceof JPanel$ActionListener$KeyListener$1b88ffec);
		assertEquals(new Dimension(400, 300), panel.getSize());
		Point p0 = GuiTest.dot(panel);
		// nextDot gives up after five seconds and returns the unchanged point, which fails this
		// assertion.
		assertNotEquals(p0, GuiTest.nextDot(panel, p0));
	}
}
