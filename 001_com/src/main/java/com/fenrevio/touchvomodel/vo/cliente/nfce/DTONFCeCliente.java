/*
 * Plain data holder for a client, grouping identifiers with nested financial, billing and
 * financial-sheet objects; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover every field, nested objects included.
 */
@Data
public class DTONFCeCliente implements DTOObjectInterface {

    private DTONFCeClienteFinanceiro financeiro;
    private Long pessoaIdentificador;
    private Long identificador;
    private String inscricaoProdutorRural;
    private String codigoCliente;
    private DTONFCeClienteFichaFinanceira fichaFinanceira;
    private DTONFCeClienteFaturamento faturamento;
    private Long classificacaoClientesIdentificador;
    private Short ativo;

}
