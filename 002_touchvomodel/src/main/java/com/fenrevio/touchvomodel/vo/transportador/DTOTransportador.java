/*
 * Carries one transportador record between layers, with nested lists of praca entries and billing
 * observations. Lombok's @Data generates accessors, equals, hashCode and toString for the outer
 * class and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.transportador;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTransportador implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long planoContaIdentificador;
    private Timestamp dataAtualizacao;
    /**
     * A new instance starts at 0 rather than null.
     */
    private Short ativo = (short) 0;
    /**
     * Both lists start empty so callers can add entries without a null check, though a setter can
     * still replace them with null.
     */
    private List<DTOTransportadorPraca> praca = new LinkedList<>();

    private List<DTOObservacaoTransportador> observacaoFaturamento = new LinkedList<>();

    @Data
    public static class DTOTransportadorPraca {

        private Long identificador;
        @DTOFieldToString
        private String uf;
        private Long ufIdentificador;
    }

    @Data
    public static class DTOObservacaoTransportador {
        private Long identificador;
        private String conteudo;
        @DTOFieldToString
        private String obsFaturamento;
        private Long obsFaturamentoIdentificador;
    }

}
