/*
 * Concatenates, behind an "ID" prefix, the state's IBGE code, the two-digit year of periodoMes,
 * the CNPJ digits, the model code, the series and the first and last numbers of a range.
 */
package com.fenrevio.basementorrules.inutilizacaonumeracaonfe;

import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Date;

public class CompInutilizacaoNumeracaoNFe {

    public static String getIDInutilizacao(EnumConstUF ufEmpresa, Date periodoMes, String cnpjEmpresa, String codModeloDoc, String serie, Long numeroInicial, Long numeroFinal) {
        StringBuilder sb = new StringBuilder();
        sb.append(ufEmpresa.getCodigoIbge());
        sb.append(ToolDate.dateToStr(periodoMes, "yy"));
        sb.append(ToolString.onlyNumbers(cnpjEmpresa));
        sb.append(codModeloDoc);
        // Series and both range ends go through completaZeros with widths 3 and 9, which keeps
        // each later field at a fixed offset.
        sb.append(ToolString.completaZeros(serie, 3, true));
        sb.append(ToolString.completaZeros(ToolString.refina(numeroInicial.toString()), 9, true));
        sb.append(ToolString.completaZeros(ToolString.refina(numeroFinal.toString()), 9, true));
        return "ID" + sb.toString();
    }

}
