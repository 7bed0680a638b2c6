/*
 * Holds twelve reference-typed fields with no logic of its own; Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString, and any field may be left null.
 */
package com.fenrevio.touchvomodel.vo.meiopagamento.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeMeioPagamento implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * This field is a java.sql.Timestamp, which can hold nanoseconds, while dataCadastro below is
     * a plain java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    private Date dataCadastro;
    private Short ativo;
    private Short alterarPessoaTitulo;
    private Long pessoaIdentificador;
    private Long tipoPagamentoNFeIdentificador;
    private Long bandeiraCartaoNFeIdentificador;
    private Long credenciadoraCreditoDebitoIdentificador;
    private Short tipoIntegracao;
}
