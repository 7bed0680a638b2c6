package com.fenrevio.basementortools.tools.string;

import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.EnumExcepInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.text.MessageFormat;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.similarity.JaroWinklerSimilarity;

public class ToolString {

    public static String preencheString(String valor, int tamanho, char simbolo, boolean completaEsquerda) {
        StringBuffer sb = null;
        if (valor == null) {
            valor = "";
        }
        sb = new StringBuffer(valor);
        for (int i = valor.length(); i < tamanho; i++) {
            if (completaEsquerda) {
                sb.insert(0, simbolo);
            } else {
                sb.append(simbolo);
            }
        }
        return sb.toString();
    }

    public static String substituiCaractereEspecial(String valor) {
        if (valor != null) {
            String temp = Normalizer.normalize(valor, Normalizer.Form.NFD);
            return clearNullChar(temp.replaceAll("[^\\p{ASCII}]", ""));
        } else {
            return "";
        }
    }

    public static String clearNullChar(String toClear) {
        int posicao = -1;
        String clear = "";
        try {
            byte[] teste = toClear.getBytes("ASCII");
            for (int i = 0; i < teste.length; i++) {
                if ((teste[i] == 0) || (teste[i] == 9) || (teste[i] == 13)) {
                    posicao = i;
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < toClear.length(); i++) {
            char chr = toClear.charAt(i);
            if (i == posicao) {
            } else if (chr == (char) 10) {
                clear += "";
            } else {
                clear += chr;
            }
        }
        return clear;
    }

    public static String preencheString(String valor, int tamanho, String simbolo, boolean completaEsquerda) {
        StringBuffer sb = null;
        if (valor == null) {
            valor = "";
        }
        sb = new StringBuffer(valor);
        for (int i = valor.length(); i < tamanho; i++) {
            if (completaEsquerda) {
                sb.insert(0, simbolo);
            } else {
                sb.append(simbolo);
            }
        }
        return sb.toString();
    }

    /**
     * Substitui os caracteres \n por <br/> e \t por 6 espaços.
     *
     * @param modelo - String para converter.
     * @return String com caracteres convertidos.
     */
    public static String formatHTML(String modelo) {
        StringBuffer sb = new StringBuffer(modelo);

        int idQuebra = 0;
        while ((idQuebra = sb.indexOf("\n")) > -1) {
            sb.replace(idQuebra, idQuebra + 1, "<br/>");
        }
        while ((idQuebra = sb.indexOf("\t")) > -1) {
            sb.replace(idQuebra, idQuebra + 1, "      ");
        }

        return sb.toString();
    }

    public static String completaEspacos(String valor, int tamanho, boolean completaEsquerda) {
        if (valor != null) {
            if (valor.length() > tamanho) {
                return valor.substring(0, tamanho);
            }
        }
        return preencheString(valor, tamanho, ' ', completaEsquerda);
    }

    public static String completaEspacos(String valor, int tamanho) {
        return completaEspacos(valor, tamanho, false);
    }

    public static String completaZeros(String valor, int tamanho, boolean completaEsquerda) {
        return preencheString(valor, tamanho, '0', completaEsquerda);
    }

    public static String completaZeros(String valor, int tamanho) {
        return completaZeros(valor, tamanho, false);
    }

    public static String completaZerosEsquerda(String valor, int tamanho) {
        return completaZeros(valor, tamanho, true);
    }

    public static String completaZerosDireita(String valor, int tamanho) {
        return completaZeros(valor, tamanho, false);
    }

    public static List<StringToken> getReplaceTokens(String prefix, String modelo) {
        return getReplaceTokens(prefix, modelo, new LinkedList<StringToken>());
    }

    public static List<StringToken> getReplaceTokens(String prefix, String modelo, List<StringToken> tokens) {
        if (modelo == null) {
            return new ArrayList<>();
        }
        if (tokens == null) {
            tokens = new LinkedList<>();
        }
        HashSet<StringToken> h = new HashSet<StringToken>(tokens);
        h.addAll(getReplaceTokens(modelo));
        List<StringToken> filtered = new LinkedList<StringToken>();
        for (StringToken t : h) {
            if (t.getChave().startsWith(prefix)) {
                filtered.add(t);
            }
        }
        return filtered;
    }

    public static List<StringToken> getReplaceTokens(String modelo) {
        if (modelo == null) {
            return new LinkedList<StringToken>();
        }
        List<StringToken> aux = getReplaceTokensInternal(modelo, "@", "@");
        aux.addAll(getReplaceTokensInternal(modelo, "${", "}"));
        return aux;
    }

    protected static List<StringToken> getReplaceTokensInternal(String modelo, String tokenSeparatorBegin, String tokenSeparatorEnd) {
        if ((modelo == null) || (tokenSeparatorBegin == null) || (tokenSeparatorEnd == null)) {
            return new LinkedList<>();
        }
        Set<StringToken> inTokens = new LinkedHashSet<>();
        modelo = modelo.replaceAll("@@", "#_#");

        StringBuilder sb = new StringBuilder();
        for (char c : tokenSeparatorBegin.toCharArray()) {
            sb.append("[").append(c).append("]");
        }
        sb.append("(.*?)");
        for (char c : tokenSeparatorEnd.toCharArray()) {
            sb.append("[").append(c).append("]");
        }

        Pattern pattern = Pattern.compile(sb.toString(), Pattern.CASE_INSENSITIVE);

        try {
            Matcher m = pattern.matcher(modelo);
            while (m.find()) {
                String keyBase = m.group(0);
                String keyName = m.group(1);
                if ((keyName != null) && (keyName.contains(","))) {
                    String[] values = keyName.split(",");

                    StringToken token = new StringToken(values[0]);
                    if (values.length > 1) {
                        token.setOtherValues(Arrays.copyOfRange(values, 1, values.length));
                    }
                    token.setChaveCompleta(keyName);
                    token.setChave(keyName);
                    inTokens.add(token);
                } else {
                    StringToken token = new StringToken(keyName);
                    inTokens.add(token);
                }
            }
        } catch (Exception e) {
            TLogger.get(ToolString.class).error(e);
        }
        return new LinkedList<StringToken>(inTokens);
    }

    public static StringToken[] getReplaceTokensInArray(String modelo) {
        return getReplaceTokens(modelo).toArray(new StringToken[0]);
    }

    public static String build(String modelo, Map replacements) {
        if ((modelo == null) || (replacements == null)) {
            return "";
        }

        modelo = modelo.replaceAll("@@", "#_#");

        Pattern pattern;
        Matcher matcher;
        pattern = Pattern.compile("\\$\\{(.+?)\\}");
        matcher = pattern.matcher(modelo);

        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (matcher.find()) {
            Object replacement = replacements.get(matcher.group(1));
            builder.append(modelo.substring(i, matcher.start()));
            if (replacement == null) {
                builder.append(matcher.group(0));
            } else {
                builder.append(replacement);
            }
            i = matcher.end();
        }
        builder.append(modelo.substring(i, modelo.length()));
        modelo = builder.toString();

        Pattern patternAt;
        Matcher matcherAt;
        patternAt = Pattern.compile("\\@(.+?)\\@");
        matcherAt = patternAt.matcher(modelo);

        StringBuilder builderAt = new StringBuilder();
        int indexAt = 0;
        while (matcherAt.find()) {
            Object replacement = replacements.get(matcherAt.group(1));
            builderAt.append(modelo.substring(indexAt, matcherAt.start()));
            if (replacement == null) {
                builderAt.append(matcherAt.group(0));
            } else {
                builderAt.append(replacement);
            }
            indexAt = matcherAt.end();
        }
        builderAt.append(modelo.substring(indexAt, modelo.length()));
        modelo = builderAt.toString();
        modelo = modelo.replaceAll("#_#", "@");
        return modelo;
    }

    public static String formatarHorario(String texto) {
        if (texto == null) {
            return "";
        }
        char[] ch = texto.toCharArray();
        String r = "";
        char last = ' ';
        for (int i = 0; i < ch.length; i++) {
            char current = ch[i];
            if ((last == ' ') && (current == ' ')) {
            } else {
                if (current == ':') {
                    r += " ";
                } else if (current == (char) 65533) {
                    r += "";
                } else {
                    r += current;
                }
            }
            last = current;
        }
        while (r.startsWith(" ")) {
            r = r.substring(1);
        }
        while (r.endsWith(" ")) {
            r = r.substring(0, r.length() - 1);
        }

        return r;
    }

    public static String clearSpecialCharacXML(String toFilter) {
        if (toFilter == null) {
            return "";
        }
        char[] ch = toFilter.toCharArray();
        String r = "";
        char last = ' ';
        for (int i = 0; i < ch.length; i++) {
            char current = ch[i];
            if ((last == ' ') && (current == ' ')) {
            } else {
                if (current == (char) 167) {//§
                    r += "";
                } else if (current == (char) 176) {//°
                    r += "";
                } else if (current == (char) 33) {
                    r += "";
                } else if (current == (char) 96) {
                    r += "";
                } else if (current == (char) 96) {
                    r += "";
                } else if (current == (char) 36) {
                    r += "";
                } else if (current == (char) 35) {
                    r += "";
                } else if (current == (char) 225) {
                    r += "a";
                } else if (current == (char) 226) {
                    r += "a";
                } else if (current == (char) 224) {
                    r += "a";
                } else if (current == (char) 227) {
                    r += "a";
                } else if (current == (char) 231) {
                    r += "c";
                } else if (current == (char) 38) {
                    r += "";
                } else if (current == (char) 224) {
                    r += "a";
                } else if (current == (char) 233) {
                    r += "e";
                } else if (current == (char) 234) {
                    r += "e";
                } else if (current == (char) 237) {
                    r += "i";
                } else if (current == (char) 243) {
                    r += "o";
                } else if (current == (char) 244) {
                    r += "o";
                } else if (current == (char) 245) {
                    r += "o";
                } else if (current == (char) 250) {
                    r += "u";
                } else if (current == (char) 231) {
                    r += "c";
                } else if (current == (char) 252) {
                    r += "u";
                } else if (current == (char) 193) {
                    r += "A";
                } else if (current == (char) 194) {
                    r += "A";
                } else if (current == (char) 192) {
                    r += "A";
                } else if (current == (char) 195) {
                    r += "A";
                } else if (current == (char) 199) {
                    r += "C";
                } else if (current == (char) 201) {
                    r += "E";
                } else if (current == (char) 202) {
                    r += "E";
                } else if (current == (char) 205) {
                    r += "I";
                } else if (current == (char) 211) {
                    r += "O";
                } else if (current == (char) 212) {
                    r += "O";
                } else if (current == (char) 213) {
                    r += "O";
                } else if (current == (char) 218) {
                    r += "U";
                } else if (current == (char) 220) {
                    r += "U";
                } else if (current == (char) 199) {
                    r += "C";
                } else if (current == (char) 10) {
                    r += "";
                } else if (current == (char) 186) {
                    r += "";
                } else if (current == (char) 176) {
                    r += "";
                } else if (current == (char) 167) {
                    r += "";
                } else if (current == (char) 169) {
                    r += "";
                } else if (current == (char) 170) {
                    r += "";
                } else if (current == (char) 13) {
                    r += "";
                } else if (current == (char) 9) {
                    r += "";
                } else if (current == (char) 3) {
                    r += "";
                } else if (current == (char) 163) {
                    r += "";
                } else if (current == (char) 402) {
                    r += "";
                } else if (current == (char) 8240) {
                    r += "";
                } else if (current == (char) 65533) {
                    r += "";
                } else {
                    r += current;
                }
            }
            last = current;
        }
        while (r.startsWith(" ")) {
            r = r.substring(1);
        }
        while (r.endsWith(" ")) {
            r = r.substring(0, r.length() - 1);
        }

        return r;
    }

    public static String clearSpecialCharacXMLFile(String toFilter) {
        if (toFilter == null) {
            return "";
        }
        char[] ch = toFilter.toCharArray();
        String r = "";
        char last = ' ';
        for (int i = 0; i < ch.length; i++) {
            char current = ch[i];
            if ((last == ' ') && (current == ' ')) {
            } else {
                if (current == (char) 38) {
                    r += "&amp;";
                } else if (current == (char) 225) {
                    r += "a";
                } else if (current == (char) 226) {
                    r += "a";
                } else if (current == (char) 224) {
                    r += "a";
                } else if (current == (char) 227) {
                    r += "a";
                } else if (current == (char) 231) {
                    r += "c";
                } else if (current == (char) 224) {
                    r += "a";
                } else if (current == (char) 233) {
                    r += "e";
                } else if (current == (char) 234) {
                    r += "e";
                } else if (current == (char) 237) {
                    r += "i";
                } else if (current == (char) 243) {
                    r += "o";
                } else if (current == (char) 244) {
                    r += "o";
                } else if (current == (char) 245) {
                    r += "o";
                } else if (current == (char) 250) {
                    r += "u";
                } else if (current == (char) 252) {
                    r += "u";
                } else if (current == (char) 193) {
                    r += "A";
                } else if (current == (char) 194) {
                    r += "A";
                } else if (current == (char) 192) {
                    r += "A";
                } else if (current == (char) 195) {
                    r += "A";
                } else if (current == (char) 199) {
                    r += "C";
                } else if (current == (char) 201) {
                    r += "E";
                } else if (current == (char) 202) {
                    r += "E";
                } else if (current == (char) 205) {
                    r += "I";
                } else if (current == (char) 211) {
                    r += "O";
                } else if (current == (char) 212) {
                    r += "O";
                } else if (current == (char) 213) {
                    r += "O";
                } else if (current == (char) 218) {
                    r += "U";
                } else if (current == (char) 220) {
                    r += "U";
                } else if (current == (char) 186) {
                    r += "";
                } else if (current == (char) 176) {
                    r += "";
                } else if (current == (char) 167) {
                    r += "";
                } else if (current == (char) 169) {
                    r += "";
                } else if (current == (char) 170) {
                    r += "";
                } else {
                    r += current;
                }
            }
            last = current;
        }

        if (r.length() > 1) {
            String str = r.substring(r.length() - 1);
            if (str.trim().length() == 0) {
                r = r.substring(0, r.length() - 1);
            }
        }
        return r;
    }

    /**
     * Remove os caracteres / . - espaco e virgula - String refinada
     * apenas com numeros para cnpj/cpf etc...
     *
     * @param cadastro
     */
    public static String refina(String cadastro) {
        String cadastroRefinado = "";
        if(cadastro == null){
            return "";
        }
        for (int i = 0; i < cadastro.length(); i++) {
            char carac = cadastro.charAt(i);
            if (carac != '/' && carac != '.' && carac != '-' && carac != ' ' && carac != ',') {
                cadastroRefinado += String.valueOf(carac);
            }
        }
        return cadastroRefinado;
    }

    public static String clearSpecialChar(String toClear) {
        if (toClear == null) {
            return "";
        }
        char[] c = toClear.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char caractere = c[i];
            int ch = (int) caractere;
            if (ch == 231) {
                sb.append('c');
            } else if (ch == 193 || ch == 195 || ch == 194) {
                sb.append('A');
            } else if (ch == 199 || ch == 231) {
                sb.append('C');
            } else if (ch == 201 || ch == 202) {
                sb.append('E');
            } else if (ch == 205 || ch == 206) {
                sb.append('I');
            } else if (ch == 211 || ch == 212 || ch == 213) {
                sb.append('O');
            } else if (ch == 218 || ch == 219) {
                sb.append('U');
            } else if (ch == 225 || ch == 227 || ch == 226 || ch == 220) {
                sb.append('a');
            } else if (ch == 233 || ch == 234) {
                sb.append('e');
            } else if (ch == 237 || ch == 238) {
                sb.append('i');
            } else if (ch == 243 || ch == 245 || ch == 244) {
                sb.append('o');
            } else if (ch == 250 || ch == 251 || ch == 252) {
                sb.append('u');
            } else if (ch == 176 || ch == 186 || ch == 167 || ch == 38 || ch == 10 || ch == 9 || ch == 13) {
            } else {
                sb.append(caractere);
            }
        }

        return clearEspacosInicioFim(sb);
    }

    private static String clearEspacosInicioFim(StringBuilder sb) {
        if (sb.length() > 0) {
            int i;
            for (i = 0; sb.length() > i; i++) {
                if (sb.charAt(i) != ' ') {
                    break;
                }
            }
            String result = sb.substring(i);
            for (i = result.length() - 1; i >= 0; i--) {
                if (result.charAt(i) != ' ') {
                    break;
                }
            }
            result = result.substring(0, i + 1);
            return result;
        } else {
            return ToolString.clearInvalidUTF8Char(sb.toString());
        }
    }

    public static String removeIllegalXMLChar(String input) {
        String newstr = input.replaceAll("[^\u0009\r\n\u0020-\uD7FF\uE000-\uFFFD\uD800\uDC00-\uDBFF\uDFFF]", "");
        return newstr;
    }

    public static String clearInvalidUTF8Char(String input) {
        if (input == null) {
            return "";
        }
        input = clearSpecialCharacXML(input);
        StringBuilder ret = new StringBuilder();
        for (char c : input.toCharArray()) {
            String str = String.valueOf(c);
            if (isUTF8MisInterpreted(str)) {
                ret.append(str);
            } else {
                System.out.println("Invalid UTF-8 Char: " + str);
                continue;
            }
        }
        return ret.toString();
    }

    public static boolean isUTF8MisInterpreted(String input) {
        return isUTF8MisInterpreted(input, "Windows-1252");
    }

    public static boolean isUTF8MisInterpreted(String input, String encoding) {

        CharsetDecoder decoder = Charset.forName("UTF-8").newDecoder();
        CharsetEncoder encoder = Charset.forName(encoding).newEncoder();

        ByteBuffer tmp;
        try {
            tmp = encoder.encode(CharBuffer.wrap(input));
        } catch (CharacterCodingException e) {
            return false;
        }
        try {
            decoder.decode(tmp);
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    public static String corrigeNome(String nome) {
        if (nome == null || nome.isEmpty()) {
            return nome;
        }
        String ret = "";
        for (String str : nome.toLowerCase().split("\\ ")) {
            if (!str.isEmpty()) {
                ret += str.substring(0, 1).toUpperCase() + str.substring(1) + " ";
            }
        }
        return ret.trim();
    }

    public static boolean isADoubleNumber(String string) {
        if (string == null) {
            return false;
        }
        if (string.matches("((-|\\+)?[0-9]+(\\.[0-9]+)?)+")) {
            return true;
        }
        return false;
    }

    public static boolean isADoubleNumberPT(String string) {
        if (string == null) {
            return false;
        }
        if (string.matches("((-|\\+)?[0-9]+(\\,[0-9]+)?)+")) {
            return true;
        }
        return false;
    }

    public static boolean isAIntegerNumber(String string) {
        if (string == null) {
            return false;
        }
        if (string.matches("[-]?[0-9]+")) {
            return true;
        }
        return false;
    }

    public static boolean isALongNumber(String string) {
        if (!isAIntegerNumber(string)) {
            return false;
        }
        try {
            Long.valueOf(Long.parseLong(string));
            return true;
        } catch (NumberFormatException er) {
            return false;
        }
    }

    public static boolean isAIntNumber(String string) {
        if (!isAIntegerNumber(string)) {
            return false;
        }
        try {
            Long i = Long.parseLong(string);
            if (i > Integer.MAX_VALUE) {
                return false;
            }
            if (i < Integer.MIN_VALUE) {
                return false;
            }
            return true;
        } catch (NumberFormatException er) {
            return false;
        }
    }

    public static boolean isAShortNumber(String string) {
        if (!isAIntegerNumber(string)) {
            return false;
        }
        try {
            Long i = Long.parseLong(string);
            if (i > Short.MAX_VALUE) {
                return false;
            }
            if (i < Short.MIN_VALUE) {
                return false;
            }
            return true;
        } catch (NumberFormatException er) {
            return false;
        }
    }

    public static boolean isADateClassic(String data, String format) {
        if ((data == null) || (format == null)) {
            return false;
        }
        if (data.length() != format.length()) {
            return false;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sdf.setLenient(false);
            sdf.parse(data);
            return true;
        } catch (ParseException ex) {
            return false;
        }
    }

    public static String insertSpacesBetween(String nome, int nrEspacos) {
        if (nome == null || nome.isEmpty()) {
            return "";
        }
        char[] characters = nome.toCharArray();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        do {
            sb.append(characters[i]);
            i++;
            if (i < characters.length) {
                sb.append(completaEspacos("", nrEspacos));
            }
        } while (i < characters.length);
        return sb.toString();
    }

    public static String clearMultipleSpaces(String nome) {
        char[] c = nome.toCharArray();
        StringBuilder sb = new StringBuilder();
        char ch, lastChar = ' ';
        for (int i = 0; i < c.length; i++) {
            ch = c[i];
            if (i == 0 && ch == ' ') {
                System.out.println("espaco no inicio");
                lastChar = ch;
            } else if (i > 0 && ch == ' ' && lastChar == ' ') {
                System.out.println("espaco no meio");
            } else {
                sb.append(ch);
                lastChar = ch;
            }
        }
        return sb.toString();
    }

    public static String completaCaracter(String value, String caract, int size, boolean completaEsquerda) {
        return preencheString(value, size, caract, completaEsquerda);
    }

    public static String build(String obsLoteFabItemNota, List<StringToken> tokens) {
        HashMap h = new HashMap();
        for (StringToken sk : tokens) {
            h.put(sk.getChaveCompleta(), sk.getValor());
        }
        return build(obsLoteFabItemNota, h);
    }

    public static String subString(String str, int maxSize) {
        if ((str != null) && (str.length() > maxSize)) {
            return str.substring(0, maxSize);
        } else {
            return str;
        }
    }

    public static String clearAndCut(String string, int maxLength) {
        string = ToolString.clearInvalidUTF8Char(string);
        if (string.length() > maxLength) {
            string = string.substring(0, maxLength);
        }
        return string;
    }

    public static String onlyNumbers(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        char[] dados = str.toCharArray();
        for (int i = 0; i < dados.length; i++) {
            if (Character.isDigit(dados[i])) {
                sb.append(dados[i]);
            }
        }
        return sb.toString();
    }

    /**
     * @return - se a String e um numero valido.
     */
    public static Boolean stringIsANumber(String number) {
        if (number != null && !number.isEmpty()) {
            return number.matches("((-|\\+)?[0-9]+(\\.[0-9]+)?)+");
        } else {
            return false;
        }
    }

    public static Boolean stringIsANumberInteger(String number) {
        if (number != null && !number.isEmpty()) {
            return number.matches("((\\+)?[0-9]?)+");
        } else {
            return false;
        }
    }

    public static String clearStringXml(String toClear) {
        if (toClear == null) {
            return "";
        }
        char[] c = toClear.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < c.length; i++) {
            char caractere = c[i];
            int ch = (int) caractere;
            if (ch == 231) {
                sb.append('c');
            } else if (ch == 193 || ch == 195 || ch == 194) {
                sb.append('A');
            } else if (ch == 199 || ch == 231) {
                sb.append('C');
            } else if (ch == 201 || ch == 202) {
                sb.append('E');
            } else if (ch == 205 || ch == 206) {
                sb.append('I');
            } else if (ch == 211 || ch == 212 || ch == 213) {
                sb.append('O');
            } else if (ch == 218 || ch == 219) {
                sb.append('U');
            } else if (ch == 225 || ch == 227 || ch == 226 || ch == 220) {
                sb.append('a');
            } else if (ch == 233 || ch == 234) {
                sb.append('e');
            } else if (ch == 237 || ch == 238) {
                sb.append('i');
            } else if (ch == 243 || ch == 245 || ch == 244) {
                sb.append('o');
            } else if (ch == 250 || ch == 251 || ch == 252) {
                sb.append('u');
            } else if (ch == 176 || ch == 186 || ch == 167 || ch == 38 || ch == 10 || ch == 9 || ch == 13) {
            } else {
                sb.append(caractere);
            }
        }

        return clearEspacosInicioFim(sb);
    }

    public static String formatMessage(String mask, Object... values) {
        Object[] strings = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = (values[i] == null ? "" : String.valueOf(values[i]));
        }
        return MessageFormat.format(mask, strings);
    }

    public static Integer[] splitStringAsInteger(String string, char... escapes) {
        String[] data = splitString(string, escapes);
        Integer[] ret = new Integer[data.length];
        int i = 0;
        for (String dt : data) {
            ret[i] = Integer.valueOf(dt);
            i++;
        }
        return ret;
    }

    public static List<String> splitStringList(String string, char... escapes) {
        return Arrays.asList(splitString(string, escapes));
    }

    public static List<Long> splitStringListLong(String string, char... escapes) {
        List<Long> ret = new LinkedList<>();
        for (String str : splitString(string, escapes)) {
            str = onlyNumbers(str);
            if (ToolMethods.isStrWithData(str)) {
                ret.add(Long.valueOf(str));
            }
        }
        return ret;
    }

    public static String[] splitString(String string, char... escapes) {
        if ((string == null) || (string.length() == 0)) {
            return new String[0];
        }
        List<String> temp = new LinkedList<>();

        char[] data = string.toCharArray();
        String aux = "";
        String escape = new String(escapes);
        for (int i = 0; i < data.length; i++) {
            char atual = data[i];
            if ((atual == ',') && (!escape.contains(","))) {
                temp.add(aux);
                aux = "";
            } else if ((atual == '.') && (!escape.contains("."))) {
                temp.add(aux);
                aux = "";
            } else if ((atual == ';') && (!escape.contains(";"))) {
                temp.add(aux);
                aux = "";
            } else if ((atual == ':') && (!escape.contains(":"))) {
                temp.add(aux);
                aux = "";
            } else if ((atual == '/') && (!escape.contains("/"))) {
                temp.add(aux);
                aux = "";
            } else if ((atual == ' ') && (!escape.contains(" "))) {
                temp.add(aux);
                aux = "";
            } else {
                aux += atual;
            }
        }
        if (aux.length() > 0) {
            temp.add(aux);
        }
        return temp.toArray(new String[0]);
    }

    public static String removerZerosAEsquerda(String string) {
        String str = "";
        if ((string == null) || string.isEmpty()) {
            return string;
        } else {
            str = string;
        }
        char[] cr = str.toCharArray();
        for (int i = 0; ((i < cr.length) && (i == 0)); i++) {
            if (cr[i] == '0') {
                return removerZerosAEsquerda(str.substring(i + 1));
            } else {
                return str;
            }
        }
        return str;
    }

    public static String removerQuebraLinhas(String text) {
        if (text == null) {
            return text;
        }
        return text.replaceAll("\\r|\\n", "");
    }

    public static String cut(String descricao, int i) {
        if (descricao == null) {
            return null;
        }
        if (descricao.length() > i) {
            descricao = descricao.substring(0, i);
        }
        return descricao;
    }

    public static String buildStrValidURL(String searchQuery) throws ExceptionInvalidData {
        return buildStrValidURL(searchQuery, "UTF-8");
    }

    static String buildStrValidURL(String searchQuery, String encoding) throws ExceptionInvalidData {
        try {
            return URLEncoder.encode(searchQuery, encoding);
        } catch (UnsupportedEncodingException ex) {
            TLogger.get(ToolString.class).error(ex);
            throw new ExceptionInvalidData(EnumExcepInvalidData.DADOS_INVALIDOS, searchQuery);
        }
    }

    public static double similarityBetweenStrings(String str1, String str2) {
        if ((str1 == null) && (str2 == null)) {
            return 100;
        } else if ((str1 == null) || (str2 == null)) {
            return 0;
        }
        JaroWinklerSimilarity j = new JaroWinklerSimilarity();
        return j.apply(str1, str2) * 100;
    }

    public static String trim(String value) {
        if (value == null) {
            return null;
        }
        value = StringUtils.deleteWhitespace(value);
        return value;
    }

    public static String replaceAll(String value, String older, String newer) {
        if (value == null) {
            return null;
        }
        value = StringUtils.replace(value, older, newer);
        return value;
    }

    public static String removeEnd(String str, String toRemove) {
        if (str == null) {
            return null;
        }
        str = StringUtils.removeEnd(str, toRemove);
        return str;
    }

    public static String removeStart(String str, String toRemove) {
        if (str == null) {
            return null;
        }
        str = StringUtils.removeStart(str, toRemove);
        return str;
    }

    public static boolean contains(String string, String toFind) {
        return StringUtils.contains(string, toFind);
    }

    public static int indexOf(String string, String toFind) {
        return StringUtils.indexOf(string, toFind);
    }

    public static String removeEndWhileExists(String str, char toRem) {
        if (str == null) {
            return null;
        }
        char[] data = str.toCharArray();
        StringBuilder ret = new StringBuilder();
        boolean flag = true;
        for (int i = data.length - 1; i >= 0; i--) {
            char ch = data[i];
            if (ch == toRem) {
                if (flag) {
                    continue;
                }
            }
            flag = false;
            ret.insert(0, ch);
        }
        return ret.toString();
    }

    public static String toUpperCase(String aux) {
        return aux != null ? aux.toUpperCase() : aux;
    }

    public static String toLowerCase(String aux) {
        return aux != null ? aux.toLowerCase() : aux;
    }

    public static List<String> getReplaceTokens(String mask, char limiterStart, char limiterEnd) {
        List<String> tokens = new LinkedList<>();
        if (mask == null) {
            return tokens;
        }
        char[] data = mask.toCharArray();
        StringBuilder buffer = new StringBuilder();
        boolean started = false;
        for (int i = 0; i < data.length; i++) {
            char current = data[i];
            if ((current == limiterStart) && (!started)) {
                started = true;
                buffer = new StringBuilder();
                continue;
            }
            if ((current == limiterEnd) && (started)) {
                tokens.add(buffer.toString());
                started = false;
                buffer = new StringBuilder();
                continue;
            }
            if (started) {
                buffer.append(current);
            }
        }
        return tokens;
    }

    public static String toCamelCase(String srt) {
        String ret = "";
        String[] array = stringToArray(srt, " ");
        for (int i = 0; i < array.length; i++) {
            String aux = toCamelCaseFirst(array[i]);
            ret = ret + " " + aux;
        }
        return ret.trim();
    }

    public static String toCamelCaseFirst(String str) {
        str = str.substring(0, 1).toUpperCase() + str.substring(1);
        while (str.contains("_")) {
            str = str.replaceFirst("_[a-z]", String.valueOf(Character.toUpperCase(str.charAt(str.indexOf("_") + 1))));
        }
        return str;
    }

    public static String[] stringToArray(String str, String caracter) {
        String[] split = str.split(caracter);
        return split;
    }

    public static List<Long> toListLongByCharacter(String str, String caracter) {
        String[] split = str.split(caracter);
        List<Long> list = new ArrayList<>();
        for (int i = 0; i < split.length; i++) {
            list.add(Long.parseLong(split[i]));
        }
        return list;
    }

    /**
     * Verifica se uma string possui apenas os caracteres permitidos.
     *
     * @param str
     * @param caracteresPermitidos
     * @return se a String possui apenas os caracteres permitidos
     */
    public static Boolean contemApenas(String str, String caracteresPermitidos) {
        for (int ctr = 0; ctr < str.length(); ctr++) {
            if (!caracteresPermitidos.contains(Character.valueOf(str.charAt(ctr)).toString())) {
                return false;
            }
        }
        return true;
    }

    public static String getNumberOfString(String str) {
        return str.replaceAll("[\\D]", "");
    }

    public static String utf8ToStr(String str) {
        try {
            return new String(str.getBytes(), "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            return "";
        }
    }

    public static List<String> getReplaceTokens(String text, char starter) {
        text = text.replaceAll("\\s#", "#");
        String[] words = text.split(" ");
        List<String> aux = new LinkedList<>();
        for (String word : words) {
            if (word.startsWith(String.valueOf(starter))) {
                if (word.length() > 1) {
                    aux.add(word.substring(1));
                }
            }
        }
        return aux;
    }

    public static List<String> splitString(String text, Integer size) {
        List<String> ret = new ArrayList<>((text.length() + size - 1) / size);
        for (int start = 0; start < text.length(); start += size) {
            ret.add(text.substring(start, Math.min(text.length(), start + size)));
        }
        return ret;
    }

    public static String removeStartSpaces(String text) {
        if (text == null) {
            return text;
        }
        char[] data = text.toCharArray();
        StringBuilder sb = new StringBuilder();
        boolean aux = false;
        for (int i = 0; i < data.length; i++) {
            if (data[i] == ' ') {
                if (!aux) {
                    continue;
                }
            }
            sb.append(data[i]);
            aux = true;
        }
        return sb.toString();
    }

    public static String asString(List<? extends Object> data, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Object email : data) {
            if (email != null) {
                sb.append(String.valueOf(email)).append(separator);
            }
        }
        return sb.toString();
    }

    public static String concatenar(String separador, String... toConcat) {
        if (separador == null) {
            separador = "";
        }
        int i = 0;
        int max = toConcat.length;
        StringBuilder sb = new StringBuilder();
        for (String string : toConcat) {
            i++;
            if (ToolMethods.isStrWithData(string)) {
                sb.append(string);
                if (i < max) {
                    sb.append(separador);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Compara duas strings hierárquicas (no formato: n1.n2.n3) e retorna: -1:
     * se s1 < s2 0: se s1 == s2 1: se s1 > s2
     *
     * @param s1
     * @param s2
     */
    public static int compareHierarchical(String s1, String s2) {
        if (s1 == null) {
            return -1;
        }
        if (s2 == null) {
            return 1;
        }
        String[] parts1 = s1.split("\\.");
        String[] parts2 = s2.split("\\.");

        int length = Math.min(parts1.length, parts2.length);

        for (int i = 0; i < length; i++) {
            int num1 = Integer.parseInt(parts1[i]);
            int num2 = Integer.parseInt(parts2[i]);

            if (num1 != num2) {
                return Integer.compare(num1, num2);
            }
        }

        // Se todas as partes correspondentes forem iguais, o critério de desempate é o comprimento
        return Integer.compare(parts1.length, parts2.length);
    }

    public static String skipInvalidXMLChars(String in) {
        StringBuffer out = new StringBuffer();

        if (in == null || ("".equals(in))) {
            return "";
        }

        for (int i = 0; i < in.length(); i++) {
            char current = in.charAt(i);
            if (current == 0x9
                    || current == 0xA
                    || current == 0xD
                    || (current >= 0x20 && current <= 0xD7FF)
                    || (current >= 0xE000 && current <= 0xFFFD)
                    || (current >= 0x10000 && current <= 0x10FFFF)) {
                out.append(current);
            }
        }
        return out.toString();
    }

    public static String removerCaracteresInvalidos(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (char c : input.toCharArray()) {
            int code = (int) c;
            // Inclui caracteres visíveis (0x20 a 0x7E), \a (0x07), \b (0x08), \t (0x09), \n (0x0A), \v (0x0B), \f (0x0C), \r (0x0D) e ESC (0x1B)
            if ((code >= 0x20 && code <= 0x7E) || code == 0x07 || code == 0x08 || code == 0x09 || code == 0x0A || code == 0x0B || code == 0x0C || code == 0x0D || code == 0x1B) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
