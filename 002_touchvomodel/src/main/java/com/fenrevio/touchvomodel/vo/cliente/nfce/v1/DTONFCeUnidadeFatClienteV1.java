/*
 * Same mutable holder as DTONFCeUnidadeFatCliente plus categoriaPessoaIdentificador; @Data covers
 * all seven fields in equality and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v1;

import com.fenrevio.touchvomodel.vo.endereco.DTOEndereco;

import lombok.Data;

@Data
public class DTONFCeUnidadeFatClienteV1 {
    private Long identificador;
    private DTOEndereco enderecoEntrega;
    /**
     * Both Short flags default to 0, not null, until a setter replaces them.
     */
    private Short usarComoEnderecoEnt = 0;
    private Short unidadeFatPadrao = 0;
    private Long pessoaIdentificador;
    private Long clienteIdentificador;
    private Long categoriaPessoaIdentificador;
}
