/*
 * Lombok @Data generates accessors, equals, hashCode and toString for an import record that pairs
 * text values with identifier fields, embeds a person record, and holds two lists of entries
 * declared as static inner classes.
 */
package com.fenrevio.touchvomodel.vo.transportador;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.pessoa.web.DTOPessoaImportacao;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTransportadorImportacao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;

    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;

    private DTOPessoaImportacao pessoa;

    @DTOFieldToString
    private String planoConta;
    private Long planoContaIdentificador;

    private Timestamp dataAtualizacao;

    /**
     * Starts at 0 rather than null, so a record built without setting it reads as 0.
     */
    private Short ativo = 0;

    /**
     * Both lists start as empty LinkedLists, so a new instance can be appended to without a null
     * check.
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
