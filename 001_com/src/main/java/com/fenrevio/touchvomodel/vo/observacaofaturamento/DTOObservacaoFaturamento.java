/*
 * Carries an observation record with a company reference, an activity flag, dates, and an optional
 * embedded dynamic observation object; Lombok generates the accessors and equality for both
 * classes.
 */
package com.fenrevio.touchvomodel.vo.observacaofaturamento;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOObservacaoFaturamento implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String observacao;
    /**
     * Only empresa carries the DTOFieldToString annotation; the company id is kept separately in
     * empresaIdentificador.
     */
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    private Date dataCadastro;
    private Short ativo;
    private Timestamp dataAtualizacao;
    private Short tipoObsNormalDinamica;
    private DTOObjectObsDinamica observacaoDinamica;
    private String chave;

    /**
     * Static, so it can be built without an outer instance; unlike the NFCe carriers it adds
     * dataAtualizacao and does not implement DTOObjectInterface.
     */
    @Data
    public static class DTOObjectObsDinamica {
        private Long identificador;
        private String classe;
        private String descricao;
        private String observacao;
        private Timestamp dataAtualizacao;
        private String condicaoAplicacao;
    }
}
