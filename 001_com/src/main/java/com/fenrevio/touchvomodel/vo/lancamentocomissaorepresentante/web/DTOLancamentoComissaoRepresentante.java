/*
 * Holds one commission entry as a plain data object, where each linked record appears as a numeric
 * identifier plus a string field marked with DTOFieldToString. An optional nested object carries
 * the bank movement data.
 */
package com.fenrevio.touchvomodel.vo.lancamentocomissaorepresentante.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and all
 * fields start as null.
 */
@Data
public class DTOLancamentoComissaoRepresentante implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;
    private Date dataLancamento;
    private Double valor;
    private Short debCred;
    private String observacao;
    private Long apuracaoComissaoRepresentanteIdentificador;
    @DTOFieldToString
    private String apuracaoComissaoRepresentante;
    private Short gerarMovimentoBancario;
    /**
     * Stays null unless set; its contents live in the nested type below, which has its own
     * generated accessors.
     */
    private DTOMovimentoBancario movimentoBancario;

    @Data
    public static class DTOMovimentoBancario {
        private Long identificador;
        private Long contaValorIdentificador;
        @DTOFieldToString
        private String contaValor;
        private Date dataCadastro;
        private Timestamp dataAtualizacao;
        private Long modeloLancamentoBancarioIdentificador;
        @DTOFieldToString
        private String modeloLancamentoBancario;
        private String historico;
    }
}
