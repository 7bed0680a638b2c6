/*
 * Builds Swing DefaultFormatterFactory objects for JFormattedTextField input: fixed digit masks
 * shaped for CNPJ and CPF numbers, phones, CEP codes, dates, periods and times, plus masks
 * supplied by the caller. Most mask methods repeat one pattern. They parse the mask into a
 * MaskFormatter, fall back to an unmasked MaskFormatter if parsing fails, and install that one
 * formatter in every slot of a new factory. The numeric methods have no logic of their own and
 * forward straight to ContatoFormatterUtil. Each call creates its own formatter and factory, so
 * calls share no state.
 */
package solrarel.util;

import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

/**
 * All members are static and the class keeps no state of its own.
 */
public class ContatoMaskFactory {

    //<editor-fold defaultstate="collapsed" desc=" Mascaras p/ Edicação de Inteiros ">
    /**
     * CNPJ
     *
     * @return
     */
    public static DefaultFormatterFactory getMaskCNPJ() {
        // In a MaskFormatter pattern each # accepts one digit and every other character is a fixed
        // literal. This mask takes 14 digits and inserts the dots, slash and dash itself, so
        // typing 12345678000199 shows 12.345.678/0001-99.
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter("##.###.###/####-##");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        // One formatter serves as default, display, edit and null formatter. The field therefore
        // shows the mask literals and placeholders whether it is focused, unfocused or holding a
        // null value. Literal characters stay in the committed value, which is 12.345.678/0001-99,
        // not the bare digits.
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }

    /**
     * Mascara de Phones
     *
     * @return
     */
    public static DefaultFormatterFactory getMaskPhone() {
        MaskFormatter formatter = null;
        try {
            // There are ten digit positions, so 1134567890 is shown as 11-3456-7890 and an
            // eleventh digit cannot be typed.
            formatter = new MaskFormatter("##-####-####");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }
    //</editor-fold>    

    //<editor-fold defaultstate="collapsed" desc=" Mascaras p/ Edição de Decimais ">
    public static DefaultFormatterFactory getDefaultDoubleFormatter() {
        // The decimal, integer, short and long factories come from ContatoFormatterUtil, and these
        // wrappers pass their arguments through unchanged.
        return ContatoFormatterUtil.getDefaultDoubleFormatter();
    }

    public static DefaultFormatterFactory getDefaultDoubleFormatterDecimalSize(int decimalSize) {
        return ContatoFormatterUtil.getDoubleFormatterDecimalSize(decimalSize);
    }

    public static DefaultFormatterFactory getFloatFormatterDecimalSize(int decimalSize) {
        return ContatoFormatterUtil.getFloatFormatterDecimalSize(decimalSize);
    }

    public static DefaultFormatterFactory getDefaultFloatFormatter() {
        return ContatoFormatterUtil.getDefaultFloatFormatter();
    }
    //</editor-fold>    

    //<editor-fold defaultstate="collapsed" desc=" Mascaras p/ Edição de Integer's e Short's ">
    public static DefaultFormatterFactory getDefaultIntegerFormatter() {
        return ContatoFormatterUtil.getDefaultIntegerFormatter();
    }

    public static DefaultFormatterFactory getIntegerFormatterDigits(int integerDigits) {
        return ContatoFormatterUtil.getIntegerFormatterDigits(integerDigits);
    }

    public static DefaultFormatterFactory getShortFormatterDigits(int integerDigits) {
        return ContatoFormatterUtil.getShortFormatterDigits(integerDigits);
    }
    //</editor-fold>    

    //<editor-fold defaultstate="collapsed" desc=" Mascaras p/ Edição de Long's ">
    public static DefaultFormatterFactory getDefaultLongFormatter() {
        return ContatoFormatterUtil.getDefaultLongFormatter();
    }

    public static DefaultFormatterFactory getDefaultLongFormatter(int digits) {
        // The int overload forwards to ContatoFormatterUtil.getLongFormatter, not to
        // getDefaultLongFormatter, and passes digits as is.
        return ContatoFormatterUtil.getLongFormatter(digits);
    }
    //</editor-fold>    

    //<editor-fold defaultstate="collapsed" desc=" Mascaras de Datas ">
    /**
     * Mascara de Datas
     *
     * @return
     */
    public static DefaultFormatterFactory getMaskDate() {
        MaskFormatter formatter = null;
        try {
            // Eight digits in groups of two, two and four, with the slashes inserted. Only
            // digitness is checked, so a day or month out of range still fits the mask.
            formatter = new MaskFormatter("##/##/####");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }

    /**
     * Mascara de Periodos
     *
     * @return
     */
    public static DefaultFormatterFactory getMaskPeriod() {
        MaskFormatter formatter = null;
        try {
            // Six digits, two then four, separated by a slash.
            formatter = new MaskFormatter("##/####");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }

    /**
     * Mascara para datas e horas
     *
     * @return
     */
    public static DefaultFormatterFactory getMaskDateTime() {
        MaskFormatter formatter = null;
        try {
            // Twelve digits: the eight-digit date, a dash, then hour and minute separated by a
            // colon.
            formatter = new MaskFormatter("##/##/####-##:##");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }

    /**
     * Accepts any MaskFormatter syntax from the caller. An invalid pattern prints its stack trace
     * and falls back to the unmasked formatter, so a factory is always returned.
     * getMaskDate(String) has the same body.
     */
    public static DefaultFormatterFactory getMaskDateTime(String mask) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(mask);
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }

    /**
     * Mascara de Time
     *
     * @return
     */
    public static DefaultFormatterFactory getMaskTime() {
        MaskFormatter formatter = null;
        try {
            // Six digits as two-digit hour, minute and second groups.
            formatter = new MaskFormatter("##:##:##");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }

    /**
     * Mascara de Time
     *
     * @return
     */
    public static DefaultFormatterFactory getMaskTimeWithoutSeconds() {
        MaskFormatter formatter = null;
        try {
            // Four digits as hour and minute only.
            formatter = new MaskFormatter("##:##");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }
    //</editor-fold>    

    public static DefaultFormatterFactory getMaskCEP() {
        MaskFormatter formatter = null;
        try {
            // Eight digits, five then three, joined by a dash.
            formatter = new MaskFormatter("#####-###");
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }

    public static DefaultFormatterFactory getMaskCPF() {
        MaskFormatter mask = null;
        try {
            // Eleven digits, so 12345678901 is displayed as 123.456.789-01.
            mask = new MaskFormatter("###.###.###-##");
            // With literals excluded from the value, the committed value is the plain string
            // 12345678901. The other masks here keep the punctuated text instead.
            mask.setValueContainsLiteralCharacters(false);
        } catch (ParseException ex) {
            // On an invalid mask the error is logged at SEVERE through java.util.logging, and
            // unlike the other methods no fallback formatter is created.
            Logger.getLogger(ContatoMaskFactory.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The three-argument constructor fills the default, display and edit slots and leaves the
        // null formatter unset. DefaultFormatterFactory then renders a null value with the display
        // or edit formatter, depending on focus.
        return new DefaultFormatterFactory(mask, mask, mask);
    }

    public static DefaultFormatterFactory getMaskDate(String mask) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(mask);
        } catch (ParseException e) {
            e.printStackTrace();
            formatter = new MaskFormatter();
        }
        DefaultFormatterFactory factory = new DefaultFormatterFactory();
        factory.setDefaultFormatter(formatter);
        factory.setDisplayFormatter(formatter);
        factory.setEditFormatter(formatter);
        factory.setNullFormatter(formatter);
        return factory;
    }
}
