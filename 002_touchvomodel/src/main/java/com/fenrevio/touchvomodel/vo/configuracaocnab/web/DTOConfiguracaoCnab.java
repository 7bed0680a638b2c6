/*
 * Data transfer object for a CNAB configuration that links a company, a value institution and a
 * CNAB type, each held as an identifier plus a string, to an ordered list of field items. Lombok's
 * @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.configuracaocnab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOConfiguracaoCnab implements DTOObjectInterface {

    private Long identificador;
    private String layout;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long instituicaoValoresIdentificador;
    @DTOFieldToString
    private String instituicaoValores;
    /**
     * A newly constructed object starts with an empty list rather than null, so callers can add
     * items right away.
     */
    private List<DTOItemConfiguracaoCnab> itensConfiguracaoCnab = new LinkedList<>();

    /**
     * These eight Short settings default to zero rather than null, so unset values read as zero.
     */
    private Short valorTarifa = (short) 0;
    private Short valorIof = (short) 0;
    private Short valorOutrosCreditos = (short) 0;
    private Short valorAbatimento = (short) 0;
    private Short valorDespesaBancaria = (short) 0;
    private Short valorJuros = (short) 0;
    private Short valorDesconto = (short) 0;
    private Short valorMulta = (short) 0;

    private Long tipoCnabIdentificador;
    @DTOFieldToString
    private String tipoCnab;

    @Data
    public static class DTOItemConfiguracaoCnab {

        private Long identificador;
        private String campo;
        private String conteudo;
        private String posicaoInicialFinal;
        private String seguimentoArquivo;
        /**
         * Flags and counters in each item start at zero instead of null.
         */
        private Short obrigatorio = (short) 0;
        private String chave;
        private Long tamanho = 0L;
        private Short isNumerico = (short) 0;
        private String detalhesPreenchimento;
        private Integer sequencia = 0;
    }

}
