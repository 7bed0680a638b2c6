/*
 * Data holder whose Lombok @Data generates getters, setters, equals, hashCode and toString for
 * both the outer class and the nested DTOObsFaturamento, whose instances are kept in the
 * observacoes list.
 */
package com.fenrevio.touchvomodel.vo.tipofrete.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTipoFrete implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * This is the only field that carries the DTOFieldToString marker from the dtotransfer tools.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Double percFrete = 0.0;
    private Double percSeguro = 0.0;
    private Short opcao = (short) 0;
    private Short fretePorConta = (short) 0;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty LinkedList, so callers can append without a null check; the generated
     * equals and hashCode compare its contents.
     */
    private List<DTOObsFaturamento> observacoes = new LinkedList<>();
    private Short ativo = (short) 0;

    /**
     * Static nested class, so instances can be built without an enclosing DTOTipoFrete.
     */
    @Data
    public static class DTOObsFaturamento {
        private Long identificador;
        private String nome;
        private String observacao;
        private Long empresaIdentificador;
        private Date dataCadastro;
        /**
         * Flags default to zero, as in the outer class.
         */
        private Short ativo = (short) 0;
        private Timestamp dataAtualizacao;
        private Short tipoObsNormalDinamica = (short) 0;
        private Long observacaoDinamicaIdentificador;
    }
}
