/*
 * Holds an identifier, text fields, two VONFCeEndereco references and three Short flags; Lombok
 * @Data generates accessors and value-based equality.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeUnidadeFatCliente {

    private Long identificador;
    private VONFCeEndereco endereco;
    private VONFCeEndereco enderecoEntrega;
    private String inscricaoEstadual;
    private String descricao;
    private Short usarComoEnderecoEnt;
    private Short unidadeFatPadrao;
    private Short ativo;
}
