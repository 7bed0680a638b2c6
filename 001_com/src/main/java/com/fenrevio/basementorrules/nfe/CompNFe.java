/*
 * Assembles and reads back the 44-character NFe access key, and builds the pipe-separated NFC-e QR
 * code payloads, online and offline, together with their SHA-1 hashes. getChaveNFe fixes the field
 * layout that getSerie, getNumeroDoc and getCodigoUf slice back out by position. Each QR URL
 * method has a hash counterpart that joins the same fields in the same order but leaves out the
 * base URL and appends the CSC. All methods are static and keep no state.
 */
package com.fenrevio.basementorrules.nfe;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeVersaoQRCode;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.hashmd5.ToolHashMD5;
import com.fenrevio.basementortools.tools.hexadecimal.ToolHexString;
import com.fenrevio.basementortools.tools.number.ToolNumber;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;

public class CompNFe {

    /**
     * The switch has only a default branch, so every version gets ToolNumber.getNrAleatorio(8).
     */
    public static Integer getCodNumericoAleatorio(EnumConstNFeVersao versao) {
        int MAX_NR_CASAS = 8;
        switch (versao) {
            default:
                return ToolNumber.getNrAleatorio(MAX_NR_CASAS);
        }
    }

    public static int getCodigoVerificador(String chaveNfe) {
        return ToolNumber.getDigitoVerificadorMod11(chaveNfe);
    }

    /**
     * Offsets follow getChaveNFe's layout: state code at 0, yyMM at 2, a 14-digit CNPJ at 6, model
     * at 20, series at 22 and number at 25. A null key or one under 44 characters gives null, and
     * a longer key is read at the same offsets.
     */
    public static String getSerie(EnumConstNFeVersao versao, String chaveNfe) {
        if (chaveNfe != null && chaveNfe.length() >= 44) {
            return chaveNfe.substring(22, 25);
        }
        return null;
    }

    public static Long getNumeroDoc(EnumConstNFeVersao versao, String chaveNfe) {
        if (chaveNfe != null && chaveNfe.length() >= 44) {
            // Leading zeros drop in the conversion, so a number field of "000001234" yields 1234.
            // A non-digit there makes Long.valueOf throw NumberFormatException.
            return Long.valueOf(chaveNfe.substring(25, 34));
        }
        return null;
    }

    public static String getCodigoUf(EnumConstNFeVersao versao, String chaveNfe) {
        if (chaveNfe != null && chaveNfe.length() >= 44) {
            return chaveNfe.substring(0, 2);
        }
        return null;
    }

    public static String getChaveNFe(
            String codUf,
            Date dataEmissao,
            String cnpjEmit,
            String codModelo,
            String serie,
            Long numero,
            String formaEmissaoNfe,
            String codNumerico
    ) {
        // Only the state code, series, number and numeric code are padded. The key therefore
        // reaches 44 characters only when the CNPJ gives 14 digits, the model 2 digits and
        // formaEmissaoNfe one character.
        StringBuilder sb = new StringBuilder();
        sb.append(ToolString.completaZeros(codUf, 2));
        sb.append(ToolDate.dateToStr(dataEmissao, "yyMM"));
        sb.append(ToolString.onlyNumbers(cnpjEmit));
        sb.append(ToolString.onlyNumbers(codModelo));
        sb.append(ToolString.completaZeros(serie, 3, true));
        sb.append(ToolString.completaZeros(numero.toString(), 9, true));
        sb.append(formaEmissaoNfe);
        sb.append(ToolString.completaZeros(ToolString.onlyNumbers(codNumerico), 8, true));
        // The mod-11 check digit is computed over the 43 characters built so far and appended
        // last, so it must come after every other field.
        sb.append(ToolNumber.getDigitoVerificadorMod11(sb.toString()));
        return sb.toString();
    }


    public static String getURLQrCodeNFCe(String urlBaseSefaz, String chaveAcesso, EnumConstNFCeVersaoQRCode versaoQRCode, ConstAmbiente tipoAmbiente, String identificadorCSC, String codigoHash) {
        StringBuilder sb = new StringBuilder();
        sb.append(urlBaseSefaz);
        sb.append(chaveAcesso);
        sb.append("|");
        sb.append(versaoQRCode.getValue());
        sb.append("|");
        sb.append(tipoAmbiente.getCodigo());
        sb.append("|");
        // Long.valueOf strips leading zeros from the CSC identifier, so "000001" is written as 1.
        // It throws NumberFormatException on non-digits.
        sb.append(Long.valueOf(identificadorCSC));
        sb.append("|");
        sb.append(codigoHash);

        return sb.toString();
    }

    public static String getCodigoHashQrCodeNFCe(String chaveAcesso, EnumConstNFCeVersaoQRCode versaoQRCode, ConstAmbiente tipoAmbiente, String identificadorCSC, String csc) throws ExceptionJaxb {
        StringBuilder sb = new StringBuilder();
        sb.append(chaveAcesso);
        sb.append("|");
        sb.append(versaoQRCode.getValue());
        sb.append("|");
        sb.append(tipoAmbiente.getCodigo());
        sb.append("|");
        sb.append(Long.valueOf(identificadorCSC));
        // The CSC follows the identifier with no separator, and this whole string is what
        // gerarHashSHA1 digests.
        sb.append(csc);
        return ToolHashMD5.gerarHashSHA1(sb.toString());
    }

    public static String getURLQrCodeNFCeOffLine(String urlBaseSefaz, String chaveAcesso, EnumConstNFCeVersaoQRCode versaoQRCode, ConstAmbiente tipoAmbiente, String identificadorCSC, String codigoHash, Date dataEmissao, Double valorTotal, String digestValue) {

        // The default DecimalFormatSymbols follow the default locale, which may use a comma.
        // Forcing '.' formats a total of 1234.5 as 1234.50, with no grouping, and 0.456 as 0.46.
        String pattern = "#0.00";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
        unusualSymbols.setDecimalSeparator('.');
        decimalFormat.setDecimalFormatSymbols(unusualSymbols);

        StringBuilder sb = new StringBuilder();
        sb.append(urlBaseSefaz);
        sb.append(chaveAcesso);
        sb.append("|");
        sb.append(versaoQRCode.getValue());
        sb.append("|");
        sb.append(tipoAmbiente.getCodigo());
        sb.append("|");
        // Only the day of the month enters the payload, so the 7th is written as "07".
        sb.append(ToolDate.dateToStr(dataEmissao, "dd"));
        sb.append("|");
        sb.append(decimalFormat.format(valorTotal));
        sb.append("|");
        sb.append(ToolHexString.encodeToHex(digestValue));
        sb.append("|");
        sb.append(Long.valueOf(identificadorCSC));
        sb.append("|");
        sb.append(codigoHash);

        return sb.toString();
    }

    public static String getCodigoHashQrCodeNFCeOffLine(String chaveAcesso, EnumConstNFCeVersaoQRCode versaoQRCode, ConstAmbiente tipoAmbiente, String identificadorCSC, String csc, Date dataEmissao, Double valorTotal, String digestValue) throws ExceptionJaxb {
        // Formatting and field order match getURLQrCodeNFCeOffLine after its base URL, so the hash
        // covers exactly that URL's fields plus the CSC.
        String pattern = "#0.00";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols();
        unusualSymbols.setDecimalSeparator('.');
        decimalFormat.setDecimalFormatSymbols(unusualSymbols);

        StringBuilder sb = new StringBuilder();
        sb.append(chaveAcesso);
        sb.append("|");
        sb.append(versaoQRCode.getValue());
        sb.append("|");
        sb.append(tipoAmbiente.getCodigo());
        sb.append("|");
        sb.append(ToolDate.dateToStr(dataEmissao, "dd"));
        sb.append("|");
        sb.append(decimalFormat.format(valorTotal));
        sb.append("|");
        sb.append(ToolHexString.encodeToHex(digestValue));
        sb.append("|");
        sb.append(Long.valueOf(identificadorCSC));
        sb.append(csc);
        return ToolHashMD5.gerarHashSHA1(sb.toString());
    }
}
