/*
 * Mutable holder of ten nullable fields: Long ids, Short flags and codes, and two Strings. Lombok
 * generates accessors, toString, and equality comparing every field, and its setters accept any
 * value, including null.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VONFCeNaturezaOperacao {

    private Long identificador;
    private String descricao;
    private Short ativo;
    private Long empresaIdentificador;
    private Long modeloDocFiscalIdentificador;
    private String serie;
    private Short entradaSaida;
    private Short tipoEstoque;
    private Short gerarTitulosPedidoRealizados;
    private String descricaoAuxiliar;
}
