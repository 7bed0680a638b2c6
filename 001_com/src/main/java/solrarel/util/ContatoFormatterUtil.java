package solrarel.util;

import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;
import javax.swing.text.NumberFormatter;

/**
 * Builders of Swing formatter factories. The get* versions without parameters create one factory
 * on first call and return that same shared instance afterwards.
 */
public class ContatoFormatterUtil {

	/**
	 * Shared caches. The default locale in effect at first use stays fixed in these instances, and
	 * a change to a returned factory reaches every field that uses it.
	 */
	private static DefaultFormatterFactory defaultFloatFormatter = null;
	private static DefaultFormatterFactory defaultDoubleFormatter = null;
	private static DefaultFormatterFactory defaultShortFormatter = null;
	private static DefaultFormatterFactory integerFormatterFactory = null;
	private static DefaultFormatterFactory fixedIntegerMask = null;
	private static DefaultFormatterFactory cpfMask = null;
	private static DefaultFormatterFactory cnpjMask = null;
	private static DefaultFormatterFactory cepMask = null;
	private static DefaultFormatterFactory longFormatterFactory = null;

	/**
	 * A new factory on every call, set up like getDefaultLongFormatter. The digits argument is not
	 * read, and the limit is always 15.
	 */
	public static DefaultFormatterFactory getLongFormatter(int digits) {

		DefaultFormatterFactory aux = new DefaultFormatterFactory();

		NumberFormat format = NumberFormat.getNumberInstance();
		format.setMaximumFractionDigits(0);
		format.setMinimumFractionDigits(0);
		format.setMaximumIntegerDigits(15);
		format.setMinimumIntegerDigits(0);
		// Parsing stops at the decimal separator, so "12,7" in a Portuguese locale commits 12.
		format.setParseIntegerOnly(true);

		NumberFormatter formatter = new NumberFormatter(format);
		// The value class makes stringToValue return a Long instead of the Number type the parser
		// picks.
		formatter.setValueClass(Long.class);

		aux.setDefaultFormatter(formatter);
		aux.setDisplayFormatter(formatter);
		aux.setEditFormatter(formatter);

		return aux;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual. As particularidades do formato são:
	 * </p>
	 * <ul>
	 *
	 * <li>Tamanho máximo de casas decimais: 2</li>
	 * <li>Tamanho mínimo de casas decimais: 2</li>
	 * <li>Tamanho máximo de casas inteiras: 15</li>
	 * <li>Tamanho mínimo de casas inteiras: 1</li>
	 * </ul>
	 *
	 * @return DefaultFormatterFactory para números do tipo Float
	 */
	public static DefaultFormatterFactory getDefaultFloatFormatter() {
		if (defaultFloatFormatter == null) {
			defaultFloatFormatter = new DefaultFormatterFactory();

			NumberFormat format = getNumberFormat();
			format.setMaximumFractionDigits(2); //casas decimais
			format.setMinimumFractionDigits(2);
			format.setMaximumIntegerDigits(15);
			format.setMinimumIntegerDigits(1);
			NumberFormatter formatter = new NumberFormatter(format);
			// Edited values come back as Float, so the 15-digit display limit is well beyond float
			// precision.
			formatter.setValueClass(Float.class);

			defaultFloatFormatter.setDefaultFormatter(formatter);
			defaultFloatFormatter.setDisplayFormatter(formatter);
			defaultFloatFormatter.setEditFormatter(formatter);
		}

		return defaultFloatFormatter;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual. As particularidades do formato são:
	 * </p>
	 * <ul>
	 *
	 * <li>Tamanho máximo de casas decimais: 0</li>
	 * <li>Tamanho mínimo de casas decimais: 0</li>
	 * <li>Tamanho máximo de casas inteiras: 15</li>
	 * <li>Tamanho mínimo de casas inteiras: 1</li>
	 * </ul>
	 *
	 * @return DefaultFormatterFactory para números do tipo Short
	 */
	public static DefaultFormatterFactory getDefaultShortFormatter() {
		if (defaultShortFormatter == null) {

			defaultShortFormatter = new DefaultFormatterFactory();

			NumberFormat format = getNumberFormat();
			format.setMaximumFractionDigits(0); //casas decimais
			format.setMinimumFractionDigits(0);
			format.setMaximumIntegerDigits(15);
			format.setMinimumIntegerDigits(1);
			NumberFormatter formatter = new NumberFormatter(format);
			formatter.setValueClass(Short.class);

			defaultShortFormatter.setDefaultFormatter(formatter);
			defaultShortFormatter.setDisplayFormatter(formatter);
			defaultShortFormatter.setEditFormatter(formatter);

		}

		return defaultShortFormatter;
	}

	/**
	 * <p>
	 * Retorna um objeto NumberFormat que serve para formatar números de acordo com
	 * o Locale. Conforme internacionalização (i18n), se o Locale estiver
	 * configurado, por exemplo, para o Brasil (português), os números de retorno
	 * virão no formato brasileiro, como "1.234,56". Já para outro Locale, como o
	 * dos Estados Unidos, o formato de retorno será o americano, como "1,234.56".
	 * </p>
	 *
	 * @return objeto NumberFormat configurado
	 */
	public static NumberFormat getNumberFormat() {
		// Each call returns a new instance in the current default locale, so callers can configure
		// it without affecting one another.
		NumberFormat format = NumberFormat.getNumberInstance();
		return format;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual. As particularidades do formato são:
	 * </p>
	 * <ul>
	 * <li>Tamanho máximo da parte decimal: 2</li>
	 * <li>Tamanho mínimo da parte decimal: 2</li>
	 * <li>Tamanho máximo da parte inteira: 15</li>
	 * <li>Tamanho mínimo da parte inteira: 1</li>
	 * </ul>
	 *
	 * @return DefaultFormatterFactory para números do tipo Double
	 */
	public static DefaultFormatterFactory getDefaultDoubleFormatter() {
		if (defaultDoubleFormatter == null) {
			defaultDoubleFormatter = new DefaultFormatterFactory();

			NumberFormat format = getNumberFormat();
			format.setMaximumFractionDigits(2); //casas decimais
			format.setMinimumFractionDigits(2);
			format.setMaximumIntegerDigits(15);
			format.setMinimumIntegerDigits(1);
			NumberFormatter formatter = new NumberFormatter(format);
			formatter.setValueClass(Double.class);

			defaultDoubleFormatter.setDefaultFormatter(formatter);
			defaultDoubleFormatter.setDisplayFormatter(formatter);
			defaultDoubleFormatter.setEditFormatter(formatter);
		}

		return defaultDoubleFormatter;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual e com uma particularidade: a quantidade de casas decimais
	 * é definido de acordo com o parâmetro <code>decimalSize</code>, tanto no
	 * tamanho máximo quanto no tamanho mínimo.
	 * </p>
	 *
	 * @param decimalSize
	 * @return DefaultFormatterFactory para números do tipo Float
	 */
	public static DefaultFormatterFactory getFloatFormatterDecimalSize(int decimalSize) {
		DefaultFormatterFactory numericFormatterFactory = new DefaultFormatterFactory();

		// No integer-digit limits are set here, so NumberFormat defaults apply, unlike the Double
		// variant.
		NumberFormat format = getNumberFormat();
		format.setMaximumFractionDigits(decimalSize); //casas decimais
		format.setMinimumFractionDigits(decimalSize);
		NumberFormatter formatter = new NumberFormatter(format);
		formatter.setValueClass(Float.class);

		numericFormatterFactory.setDefaultFormatter(formatter);
		numericFormatterFactory.setDisplayFormatter(formatter);
		numericFormatterFactory.setEditFormatter(formatter);

		return numericFormatterFactory;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual e com uma particularidade: a quantidade de casas decimais
	 * é definido de acordo com o parâmetro <code>decimalSize</code>, tanto no
	 * tamanho máximo quanto no tamanho mínimo.
	 * </p>
	 *
	 * @param decimalSize
	 * @return DefaultFormatterFactory para números do tipo Double
	 */
	public static DefaultFormatterFactory getDoubleFormatterDecimalSize(int decimalSize) {

		DefaultFormatterFactory f = new DefaultFormatterFactory();

		// A new factory on every call, so each field can have its own decimal count.
		NumberFormat format = NumberFormat.getNumberInstance();
		format.setMaximumFractionDigits(decimalSize); //casas decimais
		format.setMinimumFractionDigits(decimalSize);
		format.setMaximumIntegerDigits(15);
		format.setMinimumIntegerDigits(1);
		NumberFormatter formatter = new NumberFormatter(format);
		formatter.setValueClass(Double.class);

		f.setDefaultFormatter(formatter);
		f.setDisplayFormatter(formatter);
		f.setEditFormatter(formatter);

		return f;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual. As particularidades do formato são:
	 * </p>
	 * <ul>
	 * <li>Tamanho máximo da parte decimal: 0</li>
	 * <li>Tamanho mínimo da parte decimal: 0</li>
	 * <li>Tamanho máximo da parte inteira: 15</li>
	 * <li>Tamanho mínimo da parte inteira: 0</li>
	 * </ul>
	 *
	 * @return DefaultFormatterFactory para números do tipo Integer
	 */
	public static DefaultFormatterFactory getDefaultIntegerFormatter() {
		if (integerFormatterFactory == null) {
			integerFormatterFactory = new DefaultFormatterFactory();

			// getIntegerInstance rounds fractional values HALF_EVEN when displaying, so 2.5 shows
			// as "2" and 3.5 as "4".
			NumberFormat format = NumberFormat.getIntegerInstance();
			format.setMaximumFractionDigits(0);
			format.setMinimumFractionDigits(0);
			format.setMaximumIntegerDigits(15);
			format.setMinimumIntegerDigits(0);
			format.setParseIntegerOnly(true);

			NumberFormatter formatter = new NumberFormatter(format);
			formatter.setValueClass(Integer.class);

			integerFormatterFactory.setDefaultFormatter(formatter);
			integerFormatterFactory.setDisplayFormatter(formatter);
			integerFormatterFactory.setEditFormatter(formatter);
			// A null value goes through the same formatter instead of the factory's default null
			// handling.
			integerFormatterFactory.setNullFormatter(formatter);

		}

		return integerFormatterFactory;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual. As particularidades do formato são:
	 * </p>
	 * <ul>
	 * <li>Tamanho máximo da parte decimal: 0</li>
	 * <li>Tamanho mínimo da parte decimal: 0</li>
	 * <li>Tamanho máximo da parte inteira: integerDigits</li>
	 * <li>Tamanho mínimo da parte inteira: 0</li>
	 * </ul>
	 *
	 * @param integerDigits quantidade máxima de dígitos para a parte inteira do
	 * número formatado.
	 * @return DefaultFormatterFactory para números do tipo Integer
	 */
	public static DefaultFormatterFactory getIntegerFormatterDigits(int integerDigits) {

		DefaultFormatterFactory aux = new DefaultFormatterFactory();

		NumberFormat format = NumberFormat.getIntegerInstance();
		format.setMaximumFractionDigits(0);
		format.setMinimumFractionDigits(0);
		// Longer values lose their high-order digits on display.
		format.setMaximumIntegerDigits(integerDigits);
		format.setMinimumIntegerDigits(0);
		format.setParseIntegerOnly(true);

		NumberFormatter formatter = new NumberFormatter(format);
		formatter.setValueClass(Integer.class);

		aux.setDefaultFormatter(formatter);
		aux.setDisplayFormatter(formatter);
		aux.setEditFormatter(formatter);
		aux.setNullFormatter(formatter);

		return aux;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual. As particularidades do formato são:
	 * </p>
	 * <ul>
	 * <li>Tamanho máximo da parte decimal: 0</li>
	 * <li>Tamanho mínimo da parte decimal: 0</li>
	 * <li>Tamanho máximo da parte inteira: integerDigits</li>
	 * <li>Tamanho mínimo da parte inteira: 0</li>
	 * </ul>
	 *
	 * @param integerDigits quantidade máxima de dígitos para a parte inteira do
	 * número formatado.
	 * @return DefaultFormatterFactory para números do tipo Short
	 */
	public static DefaultFormatterFactory getShortFormatterDigits(int integerDigits) {

		DefaultFormatterFactory aux = new DefaultFormatterFactory();

		NumberFormat format = NumberFormat.getIntegerInstance();
		format.setMaximumFractionDigits(0);
		format.setMinimumFractionDigits(0);
		format.setMaximumIntegerDigits(integerDigits);
		format.setMinimumIntegerDigits(0);
		format.setParseIntegerOnly(true);

		NumberFormatter formatter = new NumberFormatter(format);
		// Edited values are converted to Short, so the range is limited to -32768..32767 however
		// many digits are allowed.
		formatter.setValueClass(Short.class);

		aux.setDefaultFormatter(formatter);
		aux.setDisplayFormatter(formatter);
		aux.setEditFormatter(formatter);
		aux.setNullFormatter(formatter);

		return aux;
	}

	/**
	 * <p>
	 * Retorna um formatador com formato fixo de quantidade de dígitos. Para isso
	 * é aplicada a máscara "###..#" com a quantidade de dígitos especificada por
	 * <code>size</code>. Com isso, é possível formatar números fixos que usam
	 * dígitos como campo. O formatador é criado na primeira chamada e reutilizado
	 * nas seguintes.
	 * </p>
	 *
	 * @param size tamanho da máscara a ser aplicada
	 * @return DefaultFormatterFactory para números que representem valores fixos (do tipo
	 * campo)
	 */
	public static DefaultFormatterFactory getFixedIntegerMask(int size) {
		// size only matters on the first call. Later calls get the first mask whatever size they
		// pass.
		if (fixedIntegerMask == null) {
			fixedIntegerMask = new DefaultFormatterFactory();
			StringBuffer strMask = new StringBuffer();
			for (int i = 1; i <= size; i++) {
				strMask.append("#");
			}
			try {
				MaskFormatter mask = new MaskFormatter(strMask.toString());
				// Unfilled positions show '_' instead of a space.
				mask.setPlaceholderCharacter('_');
				// The committed value holds only the digits, without separators.
				mask.setValueContainsLiteralCharacters(false);
				fixedIntegerMask.setDefaultFormatter(mask);
				fixedIntegerMask.setEditFormatter(mask);
				fixedIntegerMask.setDisplayFormatter(mask);

			} catch (ParseException e) {

				e.printStackTrace();
			}
		}

		return fixedIntegerMask;
	}

	/**
	 * <p>
	 * Retorna um formatador para números que especifiquem o CPF. A máscara deste
	 * é dada por "###.###.###-##", ou seja, três dígitos seguidos de pontos, após
	 * mais três dígitos seguidos de pontos e, finalmente, outros três dígitos
	 * seguidos de traço e com dois dígitos no final.
	 * </p>
	 *
	 * @return DefaultFormatterFactory formatador para números do tipo CPF
	 */
	public static DefaultFormatterFactory getCPFMask() {
		if (cpfMask == null) {
			try {
				MaskFormatter mask = new MaskFormatter("###.###.###-##");
				// The value holds only the 11 digits, for example "12345678901", while the field
				// shows dots and dash.
				mask.setValueContainsLiteralCharacters(false);

				cpfMask = new DefaultFormatterFactory(mask, mask, mask);
			} catch (ParseException e) {

				e.printStackTrace();
			}
		}
		return cpfMask;
	}

	/**
	 * <p>
	 * Retorna um formatador para números que especifiquem o CNPJ. A máscara deste
	 * é dada por "##.###.###/####-##", ou seja, dois dígitos seguidos de
	 * um ponto, após três dígitos seguidos de um ponto, depois três dígitos seguidos
	 * de uma barra, 4 dígitos na sequencia seguidos de traço e, por fim, outros dois
	 * dígitos no fim.
	 * </p>
	 *
	 * @return DefaultFormatterFactory formatador para números do tipo CNPJ
	 */
	public static DefaultFormatterFactory getCNPJMask() {
		if (cnpjMask == null) {
			try {
				MaskFormatter mask = new MaskFormatter("##.###.###/####-##");
				// The value holds only the 14 digits, without dots, slash or dash.
				mask.setValueContainsLiteralCharacters(false);
				cnpjMask = new DefaultFormatterFactory(mask, mask, mask);

			} catch (ParseException e) {

				e.printStackTrace();
			}
		}
		return cnpjMask;
	}

	/**
	 * <p>
	 * Retorna um formatador para números que especifiquem o CEP. A máscara deste
	 * é dada por "#####-###", ou seja, cinco dígitos seguidos de traço e, por fim,
	 * outros três dígitos.
	 * </p>
	 *
	 * @return DefaultFormatterFactory formatador para números do tipo CEP
	 */
	public static DefaultFormatterFactory getCEPMask() {
		if (cepMask == null) {
			try {
				MaskFormatter mask = new MaskFormatter("#####-###");
				// Unlike CPF and CNPJ, the committed value keeps the dash, for example
				// "12345-678".
				mask.setValueContainsLiteralCharacters(true);
				cepMask = new DefaultFormatterFactory(mask, mask, mask);

			} catch (ParseException e) {

				e.printStackTrace();
			}
		}
		return cepMask;
	}

	/**
	 * <p>
	 * Retorna um objeto DefaultFormatterFactory com valores formatados de acordo
	 * com o Locale atual. As particularidades do formato são:
	 * </p>
	 *
	 * <ul>
	 *
	 * <li>Tamanho máximo de casas decimais: 0</li>
	 * <li>Tamanho mínimo de casas decimais: 0</li>
	 * <li>Tamanho máximo de casas inteiras: 15</li>
	 * <li>Tamanho mínimo de casas inteiras: 0</li>
	 * </ul>
	 *
	 * @return DefaultFormatterFactory para números do tipo Long
	 */
	public static DefaultFormatterFactory getDefaultLongFormatter() {
		if (longFormatterFactory == null) {

			longFormatterFactory = new DefaultFormatterFactory();

			// This instance is cached, unlike getLongFormatter, which builds a new one each time.
			NumberFormat format = NumberFormat.getNumberInstance();
			format.setMaximumFractionDigits(0);
			format.setMinimumFractionDigits(0);
			format.setMaximumIntegerDigits(15);
			format.setMinimumIntegerDigits(0);
			format.setParseIntegerOnly(true);

			NumberFormatter formatter = new NumberFormatter(format);
			formatter.setValueClass(Long.class);

			longFormatterFactory.setDefaultFormatter(formatter);
			longFormatterFactory.setDisplayFormatter(formatter);
			longFormatterFactory.setEditFormatter(formatter);
		}

		return longFormatterFactory;
	}

}
