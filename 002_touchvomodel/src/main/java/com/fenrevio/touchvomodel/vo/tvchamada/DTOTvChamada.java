/*
 * Carries a TV record as a transfer object with a list of nested sector entries, and Lombok @Data
 * generates the accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.tvchamada;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOTvChamada implements DTOObjectInterface {

    private Long identificador;
    private String codigoTV;
    private String descricao;
    /**
     * Nothing here initializes this list, so it stays null until it is set and readers must handle
     * null.
     */
    private List<DTOTVChamadaSetorEmpresa> tvSetores;
    private Short exibirTempoMedioEspera;
    private String ipFixoTV;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    @Data
    public static class DTOTVChamadaSetorEmpresa {
        private Long identificador;
        private Long setorUnidadeIdentificador;
        @DTOFieldToString
        private String setorUnidade;

    }
}
