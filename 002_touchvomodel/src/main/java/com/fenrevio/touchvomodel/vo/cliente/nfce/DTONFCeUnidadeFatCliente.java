/*
 * Mutable data holder whose getters, setters, equals, hashCode and toString Lombok generates from
 * its fields.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import com.fenrevio.touchvomodel.vo.endereco.DTOEndereco;

import lombok.Data;

@Data
public class DTONFCeUnidadeFatCliente {
    private Long identificador;
    private DTOEndereco enderecoEntrega;
    /**
     * Starts at 0 rather than null, so an unset flag reads as zero.
     */
    private Short usarComoEnderecoEnt = 0;
    private Short unidadeFatPadrao = 0;
    private Long pessoaIdentificador;
    private Long clienteIdentificador;
}
