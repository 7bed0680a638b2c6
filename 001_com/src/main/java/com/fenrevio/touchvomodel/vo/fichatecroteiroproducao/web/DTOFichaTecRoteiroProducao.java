/*
 * Holds a technical sheet linked to a production route as a plain data object, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data, and the sheet's entries carried as a
 * nested list.
 */
package com.fenrevio.touchvomodel.vo.fichatecroteiroproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOFichaTecRoteiroProducao implements DTOObjectInterface {

    private Long identificador;
    private Long modeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String modeloFichaTecnica;
    private Long roteiroProducaoIdentificador;
    @DTOFieldToString
    private String roteiroProducao;

    /**
     * Each entry holds a key and value plus the identifiers and labels of its sheet-model item and
     * selected default value.
     */
    private List<DTOValorFichaTecRotProducao> valoresFichaTec;

    @Data
    public static class DTOValorFichaTecRotProducao {

        private Long identificador;
        private String chave;
        private String valor;
        private Long itemModeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String itemModeloFichaTecnica;
        private Short valorObrigatorio;
        private Long vlrPadraoSelecionadoIdentificador;
        @DTOFieldToString
        private String vlrPadraoSelecionado;
    }
}
