package solrarel.util;

import com.fenrevio.basementortools.tools.dadosextenso.ToolDadosExtenso;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.math3.util.Precision;
import org.brazilutils.br.cpfcnpj.CpfCnpj;
import org.brazilutils.br.uf.UF;
import org.brazilutils.br.uf.ie.InscricaoEstadual;
import org.brazilutils.utilities.NumberComposedMasker;

/**
 * Classe utilitária para formatação e arredondamento de numeros.
 */
public class ContatoFormatUtil {

	/**
	 * Formatador de numero de acordo com o Locale.
	 *
	 * @param numero numero
	 * @param casasDecimais numero de casas decimais
	 * @param casasInteiras numero de casas inteiras
	 * @return String numero formatado de acordo com o Locale
	 */
	public static String formataNumero(Number numero, int casasDecimais, int casasInteiras) {
		NumberFormat n = NumberFormat.getNumberInstance();
		n.setMaximumFractionDigits(casasDecimais); //casas decimais
		n.setMinimumFractionDigits(casasDecimais);
		n.setMaximumIntegerDigits(casasInteiras);

		// Zero padding is applied only for a positive count, so 7 with casasInteiras 3 prints
		// "007".
		if (casasInteiras > 0) {
			n.setMinimumIntegerDigits(casasInteiras);
		}
		// A null number is formatted as zero, for example "0,00" with two decimals in a Portuguese
		// locale.
		if (numero == null) {
			numero = 0.0;
		}
		// Going through toString and Double keeps the Number type open, but digits beyond double
		// precision are lost. The integer limit drops high-order digits, so 1234 with
		// casasInteiras 3 prints "234".
		return n.format(new Double(numero.toString()));
	}
/**
	 * Formatador de numero de acordo com o Locale.
	 *
	 * @param numero numero
	 * @param casasDecimais numero de casas decimais
	 * @return String numero formatado de acordo com o Locale
	 */
	public static String formataNumero(Number numero, int casasDecimais ) {
		// Unlike the three-argument overload, a null numero throws NullPointerException on
		// toString.
		NumberFormat n = NumberFormat.getNumberInstance();
		n.setMaximumFractionDigits(casasDecimais); //casas decimais
		n.setMinimumFractionDigits(casasDecimais);
	
		return n.format(new Double(numero.toString()));
	}

	public static String dataPorExtenso(Date data) {
		return ToolDadosExtenso.dataPorExtenso(data);
	}

	public static String dataPorExtensoSomenteMes(Date data) {
		return ToolDadosExtenso.dataPorExtensoSomenteMes(data);
	}

	public static String numeroPorExtenso(Number num) {
		return ToolDadosExtenso.numeroPorExtenso(num);
	}

	public static String numeroPorExtensoReais(Number num) {
		return ToolDadosExtenso.numeroPorExtensoReais(num);
	}

	/**
	 * Only the plain space character is trimmed. clearStringXml never emits a leading space or two
	 * spaces in a row, so at most one space is cut at the end.
	 */
	private static String clearEspacosInicioFim(StringBuilder sb) {
		String result;
		if (sb.length() > 0) {
			int i;
			for (i = 0; sb.charAt(i) == ' '; i++) {
			}
			result = sb.substring(i);
			for (i = sb.length() - 1; sb.charAt(i) == ' '; i--) {
			}
			result = sb.substring(0, ++i);
			return result;
		}
		return sb.toString();
	}

	public static String formatarNumero(Locale ENGLISH, Float num, int decimalSize) {
		// The output always uses Locale.ENGLISH, with '.' as decimal separator and no grouping,
		// whatever the default locale. For example, 1234.5f with decimalSize 3 gives "1234.500".
		DecimalFormat form = (DecimalFormat) DecimalFormat.getInstance(Locale.ENGLISH);
		form.applyLocalizedPattern("###0.00");
		// decimalSize replaces the two decimals of the pattern, as both the minimum and the
		// maximum.
		form.setMaximumFractionDigits(decimalSize); //casas decimais
		form.setMinimumFractionDigits(decimalSize);
		// Integer parts longer than 15 digits lose their high-order digits.
		form.setMaximumIntegerDigits(15);
		return form.format(new Double(num.toString()));

	}

	public static Float truncarValor(Float aFloat, int decimalSize) {
		if (aFloat == null) {
			return 0f;
		}
		// FLOOR goes toward negative infinity and always to two places, whatever decimalSize is.
		// For example, 1.239 gives 1.23 and -1.231 gives -1.24. A null input gives 0.
		return arrredondarNumero(new Double(aFloat.toString()), decimalSize, RoundingMode.FLOOR.ordinal()).floatValue();
	}

	public static Double truncarValor(Double aFloat, int decimalSize) {
		if (aFloat == null) {
			return 0.0;
		}
		// Math.round rounds half up at two places, so 1.239 gives 1.24 and 1.234 gives 1.23.
		// decimalSize is not read.
		return (Math.round(aFloat * 100)) / 100.0;
	}

	/**
	 * Prints 12.735f and 12.745f under each rounding mode, to compare the modes side by side.
	 */
	public static void main(String[] args) {
		float nr = 12.735f;
		System.out.println("Celling" + arrredondarNumero(nr, 2, RoundingMode.CEILING.ordinal()));
		System.out.println("Down" + arrredondarNumero(nr, 2, RoundingMode.DOWN.ordinal()));
		System.out.println("Floor: " + arrredondarNumero(nr, 2, RoundingMode.FLOOR.ordinal()));
		System.out.println("half down: " + arrredondarNumero(nr, 2, RoundingMode.HALF_DOWN.ordinal()));
		System.out.println("Even: " + arrredondarNumero(nr, 2, RoundingMode.HALF_EVEN.ordinal()));
		System.out.println("half UP: " + arrredondarNumero(nr, 2, RoundingMode.HALF_UP.ordinal()));
		System.out.println("UP: " + arrredondarNumero(nr, 2, RoundingMode.UP.ordinal()));

		nr = 12.745f;
		System.out.println("Celling" + arrredondarNumero(nr, 2, RoundingMode.CEILING.ordinal()));
		System.out.println("Down" + arrredondarNumero(nr, 2, RoundingMode.DOWN.ordinal()));
		System.out.println("Floor: " + arrredondarNumero(nr, 2, RoundingMode.FLOOR.ordinal()));
		System.out.println("half down: " + arrredondarNumero(nr, 2, RoundingMode.HALF_DOWN.ordinal()));
		System.out.println("Even: " + arrredondarNumero(nr, 2, RoundingMode.HALF_EVEN.ordinal()));
		System.out.println("half UP: " + arrredondarNumero(nr, 2, RoundingMode.HALF_UP.ordinal()));
		System.out.println("UP: " + arrredondarNumero(nr, 2, RoundingMode.UP.ordinal()));
	}

	/**
	 * Arredonda um numero float para duas casas decimais com roundingMode
	 * HALF_EVEN.
	 *
	 * @see java.math.RoundingMode
	 * @param numero numero a arredondar
	 * @param casasDec nao utilizado, sempre duas casas decimais
	 * @return numero arredondado, ou 0 se nulo ou em caso de erro
	 */
	public static float arrredondarNumero(Float numero, int casasDec) {
		try {
			if (numero == null) {
				return 0f;
			}
			return (float) Precision.round(numero, 2, RoundingMode.HALF_EVEN.ordinal());
		} catch (Throwable e) {
			e.printStackTrace();
			return 0f;
		}
	}

	/**
	 * Arredonda um numero float para duas casas decimais com o roundingMode
	 * informado.
	 *
	 * @see java.math.RoundingMode
	 * @param numero numero a arredondar
	 * @param casasDec nao utilizado, sempre duas casas decimais
	 * @param mode ordinal do RoundingMode
	 * @return numero arredondado, ou 0 se nulo ou em caso de erro
	 */
	public static float arrredondarNumero(Float numero, int casasDec, int mode) {
		try {
			if (numero == null) {
				return 0f;
			}
			// RoundingMode.valueOf(int) rejects values outside 0..7. That IllegalArgumentException
			// lands in the catch and yields 0.
			return (float) Precision.round(numero, 2, RoundingMode.valueOf(mode).ordinal());
		} catch (Throwable e) {
			e.printStackTrace();
			return 0f;
		}
	}

	/**
	 * Arredonda um numero Double para duas casas decimais com o roundingMode
	 * informado.
	 *
	 * @see java.math.RoundingMode
	 * @param numero numero a arredondar
	 * @param casasDec nao utilizado, sempre duas casas decimais
	 * @param mode ordinal do RoundingMode
	 * @return numero arredondado, ou 0 se nulo ou em caso de erro
	 */
	public static Double arrredondarNumero(Double numero, int casasDec, int mode) {
		try {
			if (numero == null) {
				return 0.0;
			}
			// The result is always two places, with mode as a BigDecimal rounding constant. For
			// example, 2.345 with HALF_UP gives 2.35.
			return (Double) Precision.round(numero, 2, RoundingMode.valueOf(mode).ordinal());
		} catch (Throwable e) {
			e.printStackTrace();
			return 0.0;
		}
	}

	/**
	 * Arredonda um numero Double pro padrão HALF_EVEN com duas casa decimais
	 *
	 * @see java.math.RoundingMode
	 * @param numero numero a arredondar
	 * @param casasDec nao utilizado, sempre duas casas decimais
	 * @return numero arredondado, ou 0 se nulo ou em caso de erro
	 */
	public static Double arrredondarNumero(Double numero, int casasDec) {
		try {
			if (numero == null) {
				return 0.0;
			}
			// HALF_EVEN sends exact ties to the even digit.
			return (Double) Precision.round(numero, 2, RoundingMode.HALF_EVEN.ordinal());
		} catch (Throwable e) {
			e.printStackTrace();
			return 0.0;
		}
	}

	/**
	 * Arredonda um numero Double pro padrão HALF_EVEN com duas casa decimais
	 *
	 * @see java.math.BigDecimal
	 * @param numero numero a arredondar
	 * @param casasDec nao utilizado, sempre duas casas decimais
	 * @return numero arredondado, ou 0 se nulo ou em caso de erro
	 */
	public static BigDecimal arrredondarNumeroBigDecimal(Double numero, int casasDec) {
		try {
			if (numero == null) {
				return new BigDecimal(0.0);
			}
			Double ret = Precision.round(numero, 2, RoundingMode.HALF_EVEN.ordinal());
			// new BigDecimal(double) keeps the full binary expansion of the rounded double, so the
			// result can carry many more than two digits of scale.
			return new BigDecimal(ret.doubleValue());
		} catch (Throwable e) {
			e.printStackTrace();
			return new BigDecimal(0.0);
		}
	}

	/**
	 * Formata a inscricao estadual que chega em forma de numero inteiro, aplicando a mascara da UF.
	 *
	 * @param ufChega sigla da UF
	 * @param ieChega inscricao estadual
	 * @return inscricao formatada, ou null se invalida
	 */
	public static String formatIE(String ufChega, String ieChega) {

		try {
			// Inscrições shorter than five characters, or null, give null before the UF is looked
			// up.
			if (ieChega == null || ieChega.length() < 5) {
				return null;
			}
			// UF.valueOf needs the exact enum name. Unknown or null acronyms throw and end in the
			// catch as null.
			UF uf = UF.valueOf(ufChega);
		//Pega o valor da mascara
			InscricaoEstadual ie = uf.getInscricaoEstadual();

			// AM uses this fixed mask instead of the mask that the UF's InscricaoEstadual
			// supplies.
			if (ufChega.equalsIgnoreCase("AM")) {
				return NumberComposedMasker.applyMask(ContatoStringUtil.refina(ieChega), "##.###.###-#");
			}
			return NumberComposedMasker.applyMask(ContatoStringUtil.refina(ieChega), ie.getMask());

		} catch (Exception e) {
			return null;
		}
	}

	public static String formatCNPJCPF(String cadastro) {
		try {
			// Values of ten characters or fewer give null. A null cadastro throws
			// NullPointerException here, and the catch turns it into null.
			if (cadastro.length() <= 10) {
				return null;
			}
			//Pego na Mascara
			CpfCnpj c = new CpfCnpj(cadastro);
			return NumberComposedMasker.applyMask(ContatoStringUtil.refina(cadastro), c.getMask());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Pads up to num characters. Input already at or beyond num comes back unchanged and is never
	 * cut. For example, "42", 5, true gives "00042".
	 */
	private static String completaZeros(String account, int num, boolean completaLado) {
		String teste = "";
		for (int i = 0; i < num - account.length(); i++) {
			teste += "0";
		}
		if (completaLado) {
			return teste + account;
		}
		return account + teste;
	}

	public static String completaCaracteres(String account, int num, boolean completaLado, String caractere) {
		String teste = "";
		// The pad string is added once per missing position, so a multi-character caractere can
		// push the length past num.
		for (int i = 0; i < num - account.length(); i++) {
			teste += caractere;
		}
		if (completaLado) {
			return teste + account;
		}
		return account + teste;
	}

	public static String completaZerosDireita(String value, int num) {
		if (value != null) {
			return completaZeros(value, num, false);
		}
		return null;
	}

	public static String completaZerosEsquerda(String value, int num) {
		if (value != null) {
			return completaZeros(value, num, true);
		}
		return null;
	}

	/**
	 * Keeps ( ) * + , - . / digits : ; = @ letters and underscore, and folds Latin-1 accents to
	 * base letters. Any other character becomes one space. For example, "  Ação & Cia " gives
	 * "Acao Cia". A null input gives "".
	 */
	public static String clearStringXml(String toClear) {
		if (toClear == null) {
			return "";
		}

		char[] chars = toClear.toCharArray();
		StringBuilder sb = new StringBuilder();
		// Starting as a space suppresses leading separators. Comparing with the previous character
		// collapses runs of dropped characters into one space.
		char lastChar = ' ';
		for (int i = 0; i < chars.length; i++) {
			int code = (int) chars[i];
			char current = chars[i];
			//Pontuacao e digitos
			if (code >= 40 && code <= 59) {
				sb.append(current);
			} else if (code == 61) {
				sb.append(current);
				//Arroba e maiusculas
			} else if (code >= 64 && code <= 90) {
				sb.append(current);
			} else if (code == 95) {
				//Underscore
				sb.append(current);
				//Minusculas
			} else if (code >= 97 && code <= 122) {
				sb.append(current);
				//Meio de linha
			} else if (code == 183 && code <= 184) {
				sb.append(current);
				//Maiusculas acentuadas
			} else if (code == 199) {
				sb.append('C');
			} else if (code == 231) {
				sb.append('c');
			} else if (code >= 192 && code <= 197) {
				sb.append('A');
			} else if (code >= 201 && code <= 203) {
				sb.append('E');
			} else if (code >= 204 && code <= 207) {
				sb.append('I');
			} else if (code >= 210 && code <= 214) {
				sb.append('O');
			} else if (code >= 217 && code <= 220) {
				sb.append('U');
				//Minusculas acentuadas
			} else if (code >= 224 && code <= 228) {
				sb.append('a');
			} else if (code >= 232 && code <= 235) {
				sb.append('e');
			} else if (code >= 236 && code <= 239) {
				sb.append('i');
			} else if (code >= 242 && code <= 246) {
				sb.append('o');
			} else if (code >= 249 && code <= 252) {
				sb.append('u');
			} else {
				// current is set to a space, appended or not, so the next dropped character sees
				// lastChar as a space and adds no second space.
				current = ' ';
				if (lastChar != ' ') {
					sb.append(current);
				}
			}
			lastChar = current;
		}

		// Only one trailing space can remain, and it is trimmed here.
		return clearEspacosInicioFim(sb);
	}

	/**
	 * Keeps only ASCII digits, so "12.345-6" gives "123456". A null input gives "".
	 */
	public static String clearStringNumberXml(String toClear) {
		if (toClear == null) {
			return "";
		}
		char[] chars = toClear.toCharArray();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			int code = (int) chars[i];
			char current = chars[i];
			//int for (0-9)
			if (code >= 48 && code <= 57) {
				sb.append(current);
			}

		}
		return sb.toString();
	}
}
