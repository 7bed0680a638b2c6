/*
 * Groups a client's identifiers, registration codes and nested financial, financial-record and
 * billing objects into one Lombok bean that implements the project's DTO interface.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.cliente.nfce.DTONFCeClienteFichaFinanceira;
import com.fenrevio.touchvomodel.vo.cliente.nfce.DTONFCeClienteFinanceiro;

import lombok.Data;

@Data
public class DTONFCeClienteV3 implements DTOObjectInterface {
    private DTONFCeClienteFinanceiro financeiro;
    private Long pessoaIdentificador;
    private Long identificador;
    private String inscricaoProdutorRural;
    private String codigoCliente;
    private DTONFCeClienteFichaFinanceira fichaFinanceira;
    private DTONFCeClienteFaturamentoV3 faturamento;
    private Long classificacaoClientesIdentificador;
    /**
     * A wrapper type, so this can stay null when unset.
     */
    private Short ativo;
}
