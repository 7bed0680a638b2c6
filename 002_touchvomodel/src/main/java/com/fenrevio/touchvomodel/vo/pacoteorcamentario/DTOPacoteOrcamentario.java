/*
 * Holds one record as a three-level tree: the top object carries its own identifiers, dates and
 * texts plus a list of account-plan entries, each of which holds a list of cost-centre entries.
 * Lombok's @Data generates the accessors, equals, hashCode and toString for all three levels.
 */
package com.fenrevio.touchvomodel.vo.pacoteorcamentario;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPacoteOrcamentario implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private String descricao;
    private String observacao;
    /**
     * Starts at 0 rather than null, so a newly built object already has this value.
     */
    private Short ativo = 0;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Starts as an empty list, so entries can be appended to a fresh object without a null check.
     */
    private List<DTOPacoteOrcamentarioPCGer> planosConta = new LinkedList<>();

    @Data
    public static class DTOPacoteOrcamentarioPCGer {
        private Long identificador;
        private Long planoContaGerencialIdentificador;
        @DTOOnlyView
        private String planoContaGerencialCodigo;
        @DTOOnlyView
        private String planoContaGerencialDescricao;
        /**
         * Starts empty for the same reason, one list per account-plan entry.
         */
        private List<DTOPacoteOrcamentarioPCGerCC> centrosCusto = new LinkedList<>();
    }


    @Data
    public static class DTOPacoteOrcamentarioPCGerCC {
        private Long identificador;
        private Long centroCustoIdentificador;
        @DTOOnlyView
        private String centroCustoCodigo;
        @DTOOnlyView
        private String centroCustoNome;
    }
}
