/*
 * In-memory model of one spreadsheet sheet: a named list of rows, each holding cells addressed by
 * zero-based index. Each cell keeps its value as text plus a type tag. newRow and newCell append
 * and then re-sort by index, and getCell and getCells sort the cells again, so callers see
 * ascending index order. Typed setters on Cell turn values into text, with dates stored as epoch
 * milliseconds, and set the tag; the as* readers parse that text back. Indices are not checked for
 * duplicates, so two rows, or two cells in one row, can share an index.
 */
package com.fenrevio.basementortools.tools.excel.model;

import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;
import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import lombok.Data;

@Data
public class ExcelSheet {

    private String name;
    private List<Row> rows = new LinkedList<>();

    public ExcelSheet() {
        this.name = "sheet";
    }

    public int getRowsNumber() {
        return rows.size();
    }

    /**
     * Returns a new list, so changing it does not touch the sheet. With zero or one row the result
     * is empty, even when the only row is not index 0. When there are more rows but none has index
     * 0, remove(null) matches nothing and all rows are returned.
     */
    public List<Row> getRowsExceptHead() {
        if (this.getRows().size() <= 1) {
            return new LinkedList<>();
        }
        List<Row> ret = new LinkedList<>();
        ret.addAll(this.getRows());
        ret.remove(this.getHeader());
        return ret;
    }

    /**
     * A negative index throws from the Row constructor, and an existing row with the same index is
     * not replaced.
     */
    public Row newRow(final int i) {
        Row r = new Row(i);
        getRows().add(r);
        orderRows();
        return r;
    }

    /**
     * Trace: with no rows the new row is 0; with rows {0} the max is 0 but the size is 1, giving
     * 1; with rows {3} it gives 4. Gaps below the maximum are never filled.
     */
    public Row newRow() {
        int localIndex = this.getMaxRowIndex();
        Row r;
        if (localIndex > 0 || (localIndex == 0 && this.getRowsNumber() > 0)) {
            localIndex++;
            r = new Row(localIndex);
        } else {
            r = new Row(0);
        }
        getRows().add(r);
        orderRows();
        return r;
    }

    /**
     * Returns 0 both for an empty sheet and when the highest index is 0, which is why newRow also
     * checks the row count.
     */
    public int getMaxRowIndex() {
        Optional<Row> max = rows.stream().max((i1, i2) -> Integer.valueOf(i1.getIndex()).compareTo(Integer.valueOf(i2.getIndex())));
        if (max.isPresent()) {
            return max.get().getIndex();
        }
        return 0;
    }

    public List<Row> getRows() {
        return rows;
    }

    /**
     * Returns null when no row has index 0.
     */
    public Row getHeader() {
        Optional<Row> found = getRows().stream().filter(i -> i.getIndex() == 0).findFirst();
        return found.isPresent() ? found.get() : null;
    }

    private void orderRows() {
        // Collections.sort is stable, so rows that share an index keep their insertion order.
        Collections.sort(rows);
    }

    @Data
    public static class Row implements Comparable<Row> {

        private int index = 0;
        private List<Cell> cells = new LinkedList<>();

        /**
         * Negative indices are rejected here and in setIndex. A changed index does not re-sort the
         * sheet's list until the next newRow.
         */
        public Row(int index) {
            if (index >= 0) {
                this.index = index;
            } else {
                throw new ExceptionRuntimeBase("E.GEN.000044");
            }
        }

        public void setIndex(int index) {
            if (index >= 0) {
                this.index = index;
            } else {
                throw new ExceptionRuntimeBase("E.GEN.000044");
            }
        }

        public int getCellsSize() {
            return cells.size();
        }

        public int getMaxCellIndex() {
            Optional<Cell> max = cells.stream().max((i1, i2) -> Integer.valueOf(i1.getIndex()).compareTo(Integer.valueOf(i2.getIndex())));
            if (max.isPresent()) {
                return max.get().getIndex();
            }
            return 0;
        }

        /**
         * Returns the existing cell at index i, or adds an empty one at that index.
         */
        public Cell getOrNewCell(int i) {
            Cell cell = this.getCell(i);
            if (cell == null) {
                cell = this.newCell(i);
            }
            return cell;
        }

        /**
         * Sorts first and returns the first cell with a matching index, or null when none matches.
         */
        public Cell getCell(final int i) {
            orderCells();
            Optional<Cell> found = cells
                    .stream()
                    .filter(j -> j.index == i)
                    .findFirst();
            if (found.isPresent()) {
                return found.get();
            }
            return null;
        }

        public Cell newCell(final int i) {
            Cell c = new Cell(i);
            cells.add(c);
            this.orderCells();
            return c;
        }

        /**
         * Same numbering as ExcelSheet.newRow(): empty gives 0, {0} gives 1, and {2,5} gives 6.
         */
        public Cell newCell() {
            Cell c;
            int localIndex = this.getMaxCellIndex();
            if (localIndex > 0 || (localIndex == 0 && getCellsSize() > 0)) {
                ++localIndex;
                c = new Cell(localIndex);
            } else {
                c = new Cell(0);
            }
            cells.add(c);
            this.orderCells();
            return c;
        }

        /**
         * Returns the live, sorted list, so changes made through it change the row.
         */
        public List<Cell> getCells() {
            this.orderCells();
            return cells;
        }

        @Override
        public String toString() {
            return String.valueOf(getIndex());
        }

        /**
         * Ordering uses the index only; cell contents play no part.
         */
        @Override
        public int compareTo(Row o) {
            return Integer.valueOf(this.index).compareTo(Integer.valueOf(o.getIndex()));
        }

        private void orderCells() {
            Collections.sort(cells);
        }

        public boolean isCellsEmpty() {
            return this.cells.isEmpty();
        }
    }

    @Data
    public static class Cell implements Comparable<Cell> {

        private int index = 0;
        /**
         * Every value is kept as text; setObject(null) leaves it null.
         */
        private String data;
        /**
         * May be null; the writer then treats the cell as STRING, but asValue needs it set.
         */
        private ExcelCellType type;

        public Cell(int index) {
            if (index >= 0) {
                this.index = index;
            } else {
                throw new ExceptionRuntimeBase("E.GEN.000044");
            }
        }

        public void setIndex(int index) {
            if (index >= 0) {
                this.index = index;
            } else {
                throw new ExceptionRuntimeBase("E.GEN.000044");
            }
        }

        /**
         * Parses with the JVM default locale, so the accepted decimal and grouping separators
         * depend on where it runs. Data with no content, as judged by ToolMethods.isStrWithData,
         * gives 0.0. Parse failures are logged and rethrown as ExceptionParseObject.
         */
        public double asDouble() throws ExceptionParseObject {
            try {
                if (!ToolMethods.isStrWithData(data)) {
                    return 0.0;
                }
                return NumberFormat.getNumberInstance().parse(data).doubleValue();
            } catch (ParseException ex) {
                TLogger.get(getClass()).error(ex);
                throw new ExceptionParseObject(ex, ex.getMessage());
            }
        }

        /**
         * Uses the fixed US locale so the dot-decimal text written by setNumeric, such as
         * "1234.5", reads the same on any JVM.
         */
        public double asDoubleWrite() throws ExceptionParseObject {
            try {
                if (!ToolMethods.isStrWithData(data)) {
                    return 0.0;
                }
                return NumberFormat.getNumberInstance(Locale.US).parse(data).doubleValue();
            } catch (ParseException ex) {
                TLogger.get(getClass()).error(ex);
                throw new ExceptionParseObject(ex, ex.getMessage());
            }
        }

        public float asFloat() throws ExceptionParseObject {
            try {
                if (!ToolMethods.isStrWithData(data)) {
                    return 0.0f;
                }
                return NumberFormat.getNumberInstance(Locale.US).parse(data).floatValue();
            } catch (ParseException ex) {
                TLogger.get(getClass()).error(ex);
                throw new ExceptionParseObject(ex, ex.getMessage());
            }
        }

        /**
         * shortValue narrows: "2.9" gives 2, and "70000" wraps to 4464.
         */
        public short asShort() throws ExceptionParseObject {
            try {
                if (!ToolMethods.isStrWithData(data)) {
                    return 0;
                }
                return NumberFormat.getNumberInstance().parse(data).shortValue();
            } catch (ParseException ex) {
                TLogger.get(getClass()).error(ex);
                throw new ExceptionParseObject(ex, ex.getMessage());
            }
        }

        /**
         * intValue drops the fraction, so "7.8" becomes 7.
         */
        public int asInt() throws ExceptionParseObject {
            try {
                if (!ToolMethods.isStrWithData(data)) {
                    return 0;
                }
                return NumberFormat.getNumberInstance().parse(data).intValue();
            } catch (ParseException ex) {
                TLogger.get(getClass()).error(ex);
                throw new ExceptionParseObject(ex, ex.getMessage());
            }
        }

        public long asLong() throws ExceptionParseObject {
            try {
                if (!ToolMethods.isStrWithData(data)) {
                    return 0L;
                }
                return NumberFormat.getNumberInstance().parse(data).longValue();
            } catch (ParseException ex) {
                TLogger.get(getClass()).error(ex);
                throw new ExceptionParseObject(ex, ex.getMessage());
            }
        }

        /**
         * The data must be epoch milliseconds; any other text throws NumberFormatException.
         */
        public Date asDate() {
            return new Date(Long.parseLong(data));
        }

        public Cell setString(String data) {
            this.data = data;
            this.type = ExcelCellType.STRING;
            return this;
        }

        /**
         * A null argument stores the text "null" with the NUMERIC tag.
         */
        public Cell setNumeric(Double data) {
            this.data = String.valueOf(data);
            this.type = ExcelCellType.NUMERIC;
            return this;
        }

        public Cell setNumeric(Float data) {
            this.data = String.valueOf(data);
            this.type = ExcelCellType.NUMERIC;
            return this;
        }

        public Cell setNumeric(Integer data) {
            this.data = String.valueOf(data);
            this.type = ExcelCellType.NUMERIC;
            return this;
        }

        public Cell setNumeric(Short data) {
            this.data = String.valueOf(data);
            this.type = ExcelCellType.NUMERIC;
            return this;
        }

        public Cell setNumeric(Long data) {
            this.data = String.valueOf(data);
            this.type = ExcelCellType.NUMERIC;
            return this;
        }

        /**
         * Delegates to setDate, so the tag becomes DATE, not NUMERIC.
         */
        public Cell setNumeric(Date data) {
            return setDate(data);
        }

        /**
         * Stores getTime() as text; a null date throws NullPointerException.
         */
        public Cell setDate(Date data) {
            this.data = String.valueOf(data.getTime());
            this.type = ExcelCellType.DATE;
            return this;
        }

        /**
         * Checks run in order: null becomes BLANK, then Date, then each boxed number. Anything
         * else, including Boolean, is stored through String.valueOf as STRING.
         */
        public Cell setObject(final Object value) {
            if (value == null) {
                this.data = null;
                this.type = ExcelCellType.BLANK;
                return this;
            }
            if (value instanceof Date) {
                this.setDate((Date) value);
                return this;
            }
            if (value instanceof Double) {
                this.setNumeric((Double) value);
                return this;
            }
            if (value instanceof Float) {
                this.setNumeric((Float) value);
                return this;
            }
            if (value instanceof Integer) {
                this.setNumeric((Integer) value);
                return this;
            }
            if (value instanceof Short) {
                this.setNumeric((Short) value);
                return this;
            }
            if (value instanceof Long) {
                this.setNumeric((Long) value);
                return this;
            }
            this.setString(String.valueOf(value));
            return this;
        }

        public String asString() {
            return data;
        }

        /**
         * Unlike asDate(), this parses formatted text with the given mask through ToolDate.
         */
        public Date asDate(String mask) {
            return ToolDate.strToDate(data, mask);
        }

        /**
         * Blank, error and formula cells give null. Numeric gives a default-locale double, date a
         * Date built from milliseconds, boolean the short parse of the text, and string the raw
         * text.
         */
        public Object asValue(String mask) throws ExceptionParseObject {
            switch (type) {
                case BLANK:
                    return null;
                case ERROR:
                    return null;
                case NUMERIC:
                    return asDouble();
                case DATE:
                    return asDate();
                case BOOLEAN:
                    return asShort();
                case FORMULA:
                    return null;
                case STRING:
                    return asString();
            }
            // Reached only for a type constant not listed above.
            throw new AssertionError();
        }

        @Override
        public String toString() {
            return String.valueOf(getIndex() + ": " + getData());
        }

        @Override
        public int compareTo(Cell o) {
            return Integer.valueOf(this.index).compareTo(Integer.valueOf(o.getIndex()));
        }
    }
}
