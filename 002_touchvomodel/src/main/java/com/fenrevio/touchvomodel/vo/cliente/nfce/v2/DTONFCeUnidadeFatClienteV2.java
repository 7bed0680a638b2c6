/*
 * Describes a client's billing unit, with its delivery address and person and client identifiers,
 * as a Lombok bean whose two Short fields start at zero.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v2;

import com.fenrevio.touchvomodel.vo.endereco.DTOEndereco;

import lombok.Data;

@Data
public class DTONFCeUnidadeFatClienteV2 {
    private Long identificador;

    private DTOEndereco enderecoEntrega;

    private Short usarComoEnderecoEnt = (short) 0;

    private Short unidadeFatPadrao = (short) 0;

    private Long pessoaIdentificador;

    private Long clienteIdentificador;

    private Long categoriaPessoaIdentificador;

    private Long categoriaCbsIbsIdentificador;

    private Long tipoContribuinteCbsIbsIdentificador;
}
