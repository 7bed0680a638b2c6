/*
 * Mutable payment data holder with amounts, status and Long identifiers of related records; Lombok
 * @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCePagamento {

    private Long identificador;

    private Long condicoesPagamentoIdentificador;

    private Long meioPagamentoIdentificador;

    private Double valor;

    private Double valorTroco;

    private Double valorLiquido;

    private String nrAutorizacao;

    private Short status;

    /**
     * Both lists start null rather than empty, since neither field has an initializer.
     */
    private List< VONFCeTitulo> titulos;

    private List< VONFCeChequeTerceiros> chequeTerceiros;

    private Long tipoPagamentoNFeIdentificador;

    private Long bandeiraCartaoNFeIdentificador;

}
