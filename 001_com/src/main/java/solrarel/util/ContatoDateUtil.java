package solrarel.util;

import java.io.Serializable;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public class ContatoDateUtil implements Serializable {

	public static final String YYYY_MM_DD = "yyyy-MM-dd";
	public static final String DD_MM_YYYY = "dd-MM-yyyy";
	public static final String DD_MM_YYYY_SQL = "dd.MM.yyyy";
	public static final String DD_MM_YYYY_SQL_DATABASE = "yyyy-MM-dd";
	public static final String YYYY_MM_DD_CLASSIC = "yyyy/MM/dd";
	public static final String DD_MM_YYYY_CLASSIC = "dd/MM/yyyy";
	public static final String DD_MM_YYYY_HH_MM = "dd/MM/yyyy-HH:mm";
	public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
	public static final String DD_MM_YYYY_HH_MM_SS = "dd/MM/yyyy-HH:mm:ss";
	public static final String DD_MM_YYYY_HH_MM_SS_SQL = "dd.MM.yyyy, HH:mm:ss";
	public static final String DD_MM_YYYY_HH_MM_SS_SQL_DATABASE = "yyyy-MM-dd HH:mm:ss";
	public static final String DD_MM_YYYY_HH_MM_SPACE = "dd/MM/yyyy HH:mm";
	public static final String HH_MM_SS = "HH:mm:ss";
	public static final String HH_MM = "HH:mm";
	public static final String MM_YYYY = "MM/yyyy";
	// Locale para Portugues Brasileiro
	public static final Locale PT_BR_LOCALE = new Locale("pt", "BR",
			"ISO8859-1");

	// JANEIRO
	public static final int DIAS_JANEIRO = 31;
	// FEVEREIRO NORMAL
	public static final int DIAS_FEVEREIRO_NORMAL = 28;
	// FEVEREIRO BISSEXTO
	public static final int DIAS_FEVEREIRO_BISSEXTO = 29;
	// MARÇO
	public static final int DIAS_MARCO = 31;
	// ABRIL
	public static final int DIAS_ABRIL = 30;
	// Maio
	public static final int DIAS_MAIO = 31;
	// JUNHO
	public static final int DIAS_JUNHO = 30;
	// JULHO
	public static final int DIAS_JULHO = 31;
	// AGOSTO
	public static final int DIAS_AGOSTO = 31;
	// SETEMBRO
	public static final int DIAS_SETEMBRO = 30;
	// OUTUBRO
	public static final int DIAS_OUTUBRO = 31;
	//NOVEMBRO
	public static final int DIAS_NOVEMBRO = 30;
	//DEZEMBRO
	public static final int DIAS_DEZEMBRO = 31;
	
	/**
	 * Método utilizado para obter o número de dias de um mês de acordo com o mês
	 * desejado
	 * 
	 * @param ano
	 *            Ano selecionado
	 * @param mes
	 *            Mês selecionado
	 */
	public static int getLastDayOnMonth(int ano, int mes) {
		// mes is zero-based as in Calendar (0 = January). The day is set to 1 first, so today's day
		// of month cannot move the calendar into the next month.
		GregorianCalendar g = new GregorianCalendar();
		g.set(Calendar.DAY_OF_MONTH, 1);
		g.set(Calendar.YEAR, ano);
		g.set(Calendar.MONTH, mes);
		return g.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Método utilizado para determinar a existência de um horário de verão.
	 * 
	 */
	public static boolean isHorarioVerao() {
		// Only the DST offset for the current moment in the default time zone is read; any
		// non-zero offset counts as summer time.
		Calendar c = Calendar.getInstance(TimeZone.getDefault());
		c.setTime(new Date());
		int offset = c.get(Calendar.DST_OFFSET);
		// Se ja passou o horario de verao entao o offset é zero
		if (offset != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Método utilizado para Converter String para o DateUtil utilizando o
	 * formato DD_MM_YYYY_CLASSIC
	 * 
	 * @param strDate
	 *            Data a ser convertida como tipo String
	 * @return data
	 */
	public static Date strToDate(String strDate) {
		return strToDate(strDate, DD_MM_YYYY_CLASSIC);
	}

	/**
	 * Método utilizado para Converter String em Date de acordo com uma mascara
	 * passada por parâmetro
	 * 
	 * @param strDate
	 *            Data a ser convertida como tipo String
	 * @param pattern
	 *            Padrão de formatação da data ex: ContatoDateUtil.DD_MM_YYYY
	 * @return data
	 */
	public static Date strToDate(String strDate, String pattern) {
		try {
			if (strDate == null || pattern == null) {
				return null;
			}

			Date tempDate = null;
			SimpleDateFormat sd = new SimpleDateFormat(pattern, PT_BR_LOCALE);
			// A text that refina reduces to empty gives null, not a parse error.
			if (ContatoStringUtil.refina(strDate).length() == 0) {
				return null;
			}
			// SimpleDateFormat is lenient by default, so a value such as 32/01/2011 turns into
			// 01/02/2011 and does not throw.
			tempDate = sd.parse(strDate);
			return tempDate;
		} catch (ParseException e) {
			e.printStackTrace();
			throw new RuntimeException("Erro ao converter a Data");
		}
	}

	/**
	 * Método utilizado para converter uma Date em uma String com o formato
	 * DD_MM_YYYY_CLASSIC
	 * 
	 * @param date
	 *            Data a ser convertida como tipo Date
	 * @return data
	 */
	public static String dateToStr(Date date) {
		return dateToStr(date, DD_MM_YYYY_CLASSIC);
	}

	/**
	 * Metodo para converter String para Date no mesmo formato que estara
	 * sendo exibido desde que utilize SHORT a DateFormat.getDateInstance
	 * 
	 * @param strDate
	 * @param dateFormat
	 * @return
	 */
	public static Date strToDate(String strDate, int dateFormat) {
		try {
			if (strDate == null) {
				return null;
			}
			DateFormat d = DateFormat.getDateInstance(dateFormat, PT_BR_LOCALE);
			Date tempDate = d.parse(strDate);
			// Formatting the date again and comparing it rejects dates that lenient parsing would
			// roll over, such as 31/02.
			if (!d.format(tempDate).equals(strDate)) {
				// Se data for invalida e gera este erro para que seja
				// tratado no bloco catch
				throw new ParseException("", 5);
			}

			return tempDate;
		} catch (ParseException e) {
			e.printStackTrace();
			throw new RuntimeException("No foi possvel converter o texto "
					+ strDate + " em data");
		}
	}

	/**
	 * Metodo para converter Date para String mantendo a formatacao da data
	 * exibida, desde que utilize o SHORT
	 * 
	 * @param date
	 * @param dateFormat
	 * @return
	 */
	public static String dateToStr(Date date, int dateFormat) {
		if (date != null) {
			return DateFormat.getDateInstance(dateFormat, PT_BR_LOCALE).format(
					date);
		} else {
			return null;
		}
	}

	/**
	 * Metodo utilizado para transformar uma data SYSDATE, no formato de data
	 * completa para apenas data: dia/mes/ano
	 * 
	 * @param d
	 *            Data a ser verificada
	 * @param dateFormat
	 *            Tipo de retorno
	 */
	public static Date formatDate(Date d, int dateFormat) {
		try {
			if (d == null) {
				return null;
			}
			// Turning the date into dd/MM/yyyy and parsing it in another style drops the time
			// part. If the styles do not match, the ParseException makes it return the input
			// unchanged.
			String strHoje = dateToStr(d);
			Date hoje = DateFormat.getDateInstance(dateFormat, PT_BR_LOCALE)
					.parse(strHoje);
			return hoje;
		} catch (ParseException e) {
			e.printStackTrace();
			return d;
		}
	}

	public static Date formatDate(Date date) {
		return formatDate(date, DateFormat.MEDIUM);
	}

	/**
	 * Método utilizado para converter uma Date em String de acordo com o
	 * padrão informado
	 * 
	 * @param date
	 *            Data a ser convertida como tipo Date
	 * @return data
	 */
	public static String dateToStr(Date date, String pattern) {
		if (date != null) {
			SimpleDateFormat sd = new SimpleDateFormat(pattern, PT_BR_LOCALE);
			return sd.format(date);
		} else {
			return null;
		}
	}

	/**
	 * @param data1 - 01/04/2011
	 */
	public static boolean comparaMesAno(String data1, String data2){
		// Keeps what follows the first "/", so "01/04/2011" becomes "04/2011" and compares month
		// and year. Null input throws.
		data1 = data1.substring(data1.indexOf("/")+1);
		data2 = data2.substring(data2.indexOf("/")+1);
		
		return data1.equals(data2);
	}
	
	/**
	 * Método utilizado para obter o próximo dia seguinte ou anterior.
	 * 
	 * @param dataAtual
	 *            Data a partir das quais o dia será obtido
	 * @param numDias
	 *            Número de dias a serem adicionados/subtraídos a data
	 * @return data
	 */
	public static Date nextPreviousDays(Date dataAtual, int numDias) {
		// 86400 segundos em um dia e 86400000 em um milisegundos
		long oneDay = 86400000;
		long dataAtualMili = dataAtual.getTime();
		// numDias * oneDay is long arithmetic because oneDay is long. Fixed 24 h steps can end an
		// hour off across DST changes.
		long dataFuturaMili = dataAtualMili + (numDias * oneDay);
		Date dataFutura = new Date(dataFuturaMili);
		return dataFutura;
	}
	
	/**
	 * Método utilizado para obter a hora seguinte ou anterior.
	 * 
	 * @param dataAtual
	 *            Data a partir da qual a hora será obtida
	 * @param numHoras
	 *            Número de horas a serem adicionadas/subtraídas a data
	 * @return data
	 */
	public static Date nextPreviousHours(Date dataAtual, int numHoras) {
		Calendar date = Calendar.getInstance();
		date.setTime(dataAtual);
		date.add(Calendar.HOUR, numHoras);

		return date.getTime();
	}

	/**
	 * Converte Date para SQLDate
	 * 
	 * @param data
	 * @return SQLDate
	 */
	public static java.sql.Date toSQLDate(Date data) {
		try {
			// A null date throws here and comes back as null through the catch.
			long dataLong = data.getTime();
			return new java.sql.Date(dataLong);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Retorna o primeiro dia do mês da data informada
	 * 
	 * @param data
	 * @return
	 */
	public static Date getFirstDayMonth(Date data) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(data);
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		return calendar.getTime();
	}

	/**
	 * Retorna o último dia do mês da data informada
	 * 
	 * @param data
	 * @return
	 */
	public static Date getLastDayMonth(Date data) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(data);
		calendar.set(Calendar.DAY_OF_MONTH, calendar
				.getActualMaximum(Calendar.DAY_OF_MONTH));
		return calendar.getTime();
	}

	/**
	 * Converte Date para Timestamp
	 * 
	 * @param data
	 * @return
	 */
	public static Timestamp toTimestamp(Date data) {
		try {
			long dataLong = data.getTime();
			return new Timestamp(dataLong);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Insere um horario a uma data
	 * 
	 * @param data
	 * @param time
	 * @return
	 */
	public static Timestamp toTimestamp(Date data, Date time) {
		try {
			Calendar dateCalendar = toCalendar(data);
			Calendar timeCalendar = toCalendar(time);
			// Keeps the date from data and takes hour, minute and second from time; milliseconds
			// come from data.
			dateCalendar.set(Calendar.HOUR_OF_DAY, timeCalendar
					.get(Calendar.HOUR_OF_DAY));
			dateCalendar.set(Calendar.MINUTE, timeCalendar
					.get(Calendar.MINUTE));
			dateCalendar.set(Calendar.SECOND, timeCalendar
					.get(Calendar.SECOND));
			return new Timestamp(dateCalendar.getTime().getTime());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Converte Date para Calendar
	 * 
	 * @param data
	 * @return
	 */
	public static Calendar toCalendar(Date data) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(data);
		return calendar;
	}

	/**
	 * Retorna a data com o mes proximo incrementado em 1 porem com o dia do
	 * dataBase
	 * 
	 * @param date
	 * @param dataBase
	 * @return
	 */
	public static Date nextDateInNextMonth(Date date, Date dataBase) {
		Calendar calendar = Calendar.getInstance();
		Calendar calendar1 = Calendar.getInstance();
		calendar.setTime(date);
		calendar1.setTime(dataBase);
		int month = calendar.get(Calendar.MONTH);
		int year = calendar.get(Calendar.YEAR);
		if (month + 1 > 11) {
			month = Calendar.JANUARY;
			year = year + 1;
		} else {
			month = month + 1;
		}
		int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
		int dayOfMonth1 = calendar1.get(Calendar.DAY_OF_MONTH);
		// The day of dataBase always wins, so the check only assigns what the next line would give
		// anyway.
		if (dayOfMonth != dayOfMonth1) {
			dayOfMonth = dayOfMonth1;
		}
		// verifica o maximo do proximo mes
		if (dayOfMonth > getLastDayOnMonth(year, month)) {
			dayOfMonth = getLastDayOnMonth(year, month);
		}
		// The day is set after month and year were clamped, so a day like 31 cannot push the
		// result into the following month.
		calendar.set(Calendar.MONTH, month);
		calendar.set(Calendar.YEAR, year);
		calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		return calendar.getTime();
	}

	/**
	 * Retorna a data informada com o mes incrementado em 1
	 * 
	 * @param date
	 * @return
	 */
	public static Date nextDateInNextMonth(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int month = calendar.get(Calendar.MONTH);
		// Calendar keeps the day of month, so 31 January moves on to 3 March, or 2 March in a leap
		// year.
		calendar.set(Calendar.MONTH, month + 1);
		return calendar.getTime();
	}

	/**
	 * Converte Date para Time
	 * 
	 * @param data
	 * @return SQLDate
	 */
	public static Date toTime(Date data) {
		long dataLong = data.getTime();
		Time time = new Time(dataLong);
		// The result is a java.sql.Date with the same millis, not a Time.
		return new java.sql.Date(time.getTime());
	}

	/**
	 * Obtem a descricao de um dia por extenso - 01 - um
	 * 
	 * @param date
	 * @return
	 */
	public static String getDayInMonthDescription(Date date) {
		String dia = ContatoDateUtil.dateToStr(date, "dd");
		return getDayInMonthDescription(dia);
	}

	/**
	 * Obtem o mes por extenso 12 - dezembro
	 * 
	 * @param date
	 */
	public static String toStrMonth(Date date) {
		String mes = ContatoDateUtil.dateToStr(date, "MM");
		return toStrMonth(mes);
	}

	/**
	 * Obtem a descricao de um dia por extenso - 01 - um
	 * 
	 * @param dia
	 * @return
	 */
	public static String getDayInMonthDescription(String dia) {
		// Only the 1..31 range is checked; keys have two digits, so "1" passes and returns null.
		// Text that is not a number throws NumberFormatException.
		if (Integer.parseInt(dia) > 31 || Integer.parseInt(dia) <= 0) {
			throw new IllegalArgumentException("Dia inválido");
		}
		HashMap<String, String> dias = new HashMap<String, String>();
		dias.put("01", "um");
		dias.put("02", "dois");
		dias.put("03", "três");
		dias.put("04", "quatro");
		dias.put("05", "cinco");
		dias.put("06", "seis");
		dias.put("07", "sete");
		dias.put("08", "oito");
		dias.put("09", "nove");
		dias.put("10", "dez");
		dias.put("11", "onze");
		dias.put("12", "doze");
		dias.put("13", "treze");
		dias.put("14", "quatorze");
		dias.put("15", "quinze");
		dias.put("16", "dezesseis");
		dias.put("17", "dezessete");
		dias.put("18", "dezoito");
		dias.put("19", "dezenove");
		dias.put("20", "vinte");
		dias.put("21", "vinte e um");
		dias.put("22", "vinte e dois");
		dias.put("23", "vinte e três");
		dias.put("24", "vinte e quatro");
		dias.put("25", "vinte e cinco");
		dias.put("26", "vinte e seis");
		dias.put("27", "vinte e sete");
		dias.put("28", "vinte e oito");
		dias.put("29", "vinte e nove");
		dias.put("30", "trinta");
		dias.put("31", "trinta e um");
		return dias.get(dia);
	}

	/**
	 * Obtem o mes por extenso 12 - dezembro
	 * 
	 * @param mes
	 */
	public static String toStrMonth(String mes) {
		// Keys have two digits, so "1" passes the range check but returns null.
		if (Integer.parseInt(mes) > 12 || Integer.parseInt(mes) <= 0) {
			throw new IllegalArgumentException("Mes inválido");
		}
		HashMap<String, String> dias = new HashMap<String, String>();
		dias.put("01", "janeiro");
		dias.put("02", "fevereiro");
		dias.put("03", "março");
		dias.put("04", "abril");
		dias.put("05", "maio");
		dias.put("06", "junho");
		dias.put("07", "julho");
		dias.put("08", "agosto");
		dias.put("09", "setembro");
		dias.put("10", "outubro");
		dias.put("11", "novembro");
		dias.put("12", "dezembro");
		return dias.get(mes);
	}

	/**
	 * Retorna o ano de um objeto caso o objeto seja do tipo Date ou SqlDate
	 * 
	 * @param obj
	 * @return
	 */
	public static Integer yearFromDate(Object obj) {
		// java.sql.Date is a subclass of Date, so the first branch takes both. The year is what
		// follows dd/MM/ in the text.
		if (obj instanceof Date) {
			String data = dateToStr((Date) obj);
			return new Integer(data.substring(6));
		} else if (obj instanceof java.sql.Date) {
			String data = dateToStr(new Date(((java.sql.Date) obj).getTime()));
			return new Integer(data.substring(6));
		} else {
			// -1 marks an object that is not a date.
			return -1;
		}
	}

	/**
	 * Método utilizado para obter o total de dias em um mês de acordo com o
	 * período desejado
	 * 
	 * @param dataBaixa
	 *            Data de referencia
	 * @return
	 */
	public static Integer getTotalDaysInMonth(Date dataBaixa) {
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(dataBaixa);
		return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

}
