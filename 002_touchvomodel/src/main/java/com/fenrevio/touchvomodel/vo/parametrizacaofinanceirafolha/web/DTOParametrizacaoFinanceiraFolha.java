/*
 * Holds one record as a Lombok data object: its id, two timestamps, four references that each keep
 * a Long id beside a String marked @DTOFieldToString, a description, and three lists of nested
 * rows that each pair their own id with one referenced id and String.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaofinanceirafolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoFinanceiraFolha implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long planoContaContabilIdentificador;
    @DTOFieldToString
    private String planoContaContabil;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Long historicoPadraoIdentificador;
    @DTOFieldToString
    private String historicoPadrao;
    /**
     * The lists start as empty LinkedLists, so a new object returns empty collections rather than
     * null, though a setter can still replace them.
     */
    private List<DTOParamFinanFolhaCentroCusto> centroCustos = new LinkedList<>();
    private List<DTOParamFinanFolhaTipoFolha> tipoFolhas = new LinkedList<>();
    private List<DTOParamFinanTipoColaborador> tipoColaboradores = new LinkedList<>();
    private String descricao;

    /**
     * Static nested rows can be built without an outer instance, and each row's identificador is
     * separate from the id it references.
     */
    @Data
    public static class DTOParamFinanFolhaCentroCusto {
        private Long identificador;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
    }

    @Data
    public static class DTOParamFinanFolhaTipoFolha {
        private Long identificador;
        private Long tipoFolhaIdentificador;
        @DTOFieldToString
        private String tipoFolha;
    }

    @Data
    public static class DTOParamFinanTipoColaborador {
        private Long identificador;
        private Long tipoColaboradorIdentificador;
        @DTOFieldToString
        private String tipoColaborador;
    }
}
