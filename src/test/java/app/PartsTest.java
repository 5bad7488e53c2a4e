/*
 * Unit tests for standalone parts: how SolverVariable keeps and substitutes rows, how TypedValue
 * prints by type code, IntRef's toString, and the order in which TimedRangeDraw draws.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.render.TimedRangeDraw;
import app.ui3.IntRef;
import app.value.TypedValue;
import draw.PaintStyle;
import graphics.Frame;
import java.util.List;
import java.util.Map;
import layout.solver.ArrayRow;
import layout.solver.LinearSystem;
import layout.solver.SolverVariable;
import node.ContentDrawTarget;
import org.junit.Test;

public class PartsTest {
    @Test
    public void solverRowsAreAddedOnceGrowPast16AreRemovedInOrderAndResetClearsAllButValues() {
        SolverVariable variable = new SolverVariable(1);
        ArrayRow[] rows = new ArrayRow[20];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ArrayRow();
            variable.addRow(rows[i]);
            variable.addRow(rows[i]);
        }
        assertEquals(20, variable.rowCount);
        // Removing rows[3] moves every later row down one place, so rows[4] becomes index 3.
        // Removing a row that was never added changes nothing.
        variable.removeRow(rows[3]);
        variable.removeRow(new ArrayRow());
        assertEquals(19, variable.rowCount);
        assertSame(rows[4], variable.rows[3]);
        assertSame(rows[19], variable.rows[18]);
        variable.id = 3;
        variable.values[0] = 2;
        variable.goalValues[0] = 1;
        SolverVariable other = new SolverVariable(1);
        other.id = 7;
        // Here compareTo gives this id minus the other id: 3 - 7 = -4.
        assertEquals(-4, variable.compareTo(other));
        // reset clears rows, id and goal values and sets type to 5, but leaves values as they
        // were.
        variable.reset();
        assertEquals(5, variable.type);
        assertEquals(-1, variable.id);
        assertEquals(0, variable.rowCount);
        assertNull(variable.rows[0]);
        assertEquals(0, variable.goalValues[0], 0);
        assertEquals(2, variable.values[0], 0);
    }

    @Test
    public void aFinalValueOrADefinitionIsFoldedIntoEveryRowThatUsesTheVariable() {
        LinearSystem system = new LinearSystem();
        SolverVariable x = new SolverVariable(1), y = new SolverVariable(1), z = new SolverVariable(1);
        // row: 1 + 2x + 3y
        ArrayRow row = new ArrayRow();
        row.constant = 1;
        row.terms.put(x, 2f);
        row.terms.put(y, 3f);
        x.addRow(row);
        y.addRow(row);
        // Fixing x at 4 folds 2 * 4 into the constant, 1 + 8 = 9, and drops the row from x's row
        // list.
        x.setFinalValue(system, 4);
        assertTrue(x.isFinalValue);
        assertEquals(9, row.constant, 0);
        assertEquals(0, x.rowCount);
        // y = 5 + 2z, so the row becomes 24 + 6z
        ArrayRow definition = new ArrayRow();
        definition.variable = y;
        definition.constant = 5;
        definition.terms.put(z, 2f);
        // Substituting y = 5 + 2z: 3 * 5 adds 15 to 9 for 24, and 3 * 2 gives 6 for z. y leaves
        // the row, and z takes it as its first row.
        y.updateRows(system, definition);
        assertEquals(24, row.constant, 0);
        assertEquals(Map.of(z, 6f), row.terms);
        assertEquals(0, y.rowCount);
        assertSame(row, z.rows[0]);
    }

    @Test
    public void typedValuesPrintTheFieldOfTheirTypeCode() {
        TypedValue value = new TypedValue();
        value.name = "v";
        value.intValue = 255;
        value.floatValue = 1.5f;
        value.stringValue = "text";
        value.boolValue = true;
        // Codes 900 to 906 print int, float, 8-digit hex, string, boolean, float again, and a
        // fixed marker.
        String[] expected = {"v:255", "v:1.5", "v:#000000ff", "v:text", "v:true", "v:1.5", "v:????"};
        for (int i = 0; i < expected.length; i++) {
            value.type = 900 + i;
            assertEquals(expected[i], value.toString());
        }
        value.type = 902;
        value.intValue = -1;
        // Code 902 prints the int as 8 hex digits: 255 gives 000000ff and -1 gives ffffffff.
        assertEquals("v:#ffffffff", value.toString());
    }

    @Test
    public void intRefPrintsItsElementAndHexHash() {
        IntRef ref = new IntRef(5);
        // toString is the element in the form shown, then @ and the hash code in hex.
        assertEquals("IntRef(element = 5)@" + Integer.toHexString(ref.hashCode()), ref.toString());
    }

    @Test
    public void timedRangeDrawDrawsTheContentThenTheFrame() {
        Frame frame = new Frame();
        PaintStyle paint = new PaintStyle();
        ContentDrawTarget target = new ContentDrawTarget();
        // The target's content is drawn first, then the frame with the range 5 to 9 as longs, and
        // the paint.
        new TimedRangeDraw(frame, 5, 9, paint).invoke(target);
        assertEquals(List.of("content", List.of(frame, 5L, 9L, paint)), target.drawn);
    }
}
