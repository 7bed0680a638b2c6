/*
 * Plain data holder with fifteen nullable wrapper fields; Lombok @Data generates getters, setters,
 * equals, hashCode and toString over all of them.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class VONFCeMeioPagamento {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    private Date dataCadastro;
    /**
     * These flags are Short wrappers rather than primitives, so each stays null until set and
     * callers must check before unboxing.
     */
    private Short ativo;
    private Short pagamento;
    private Short recebimento;
    private Short transferencia;
    private Short alterarPessoaTitulo;
    private Long pessoaIdentificador;
    private Long tipoPagamentoNFeIdentificador;
    private Long bandeiraCartaoNFeIdentificador;
    private Long credenciadoraCreditoDebitoIdentificador;
    private Short tipoIntegracao;

}
