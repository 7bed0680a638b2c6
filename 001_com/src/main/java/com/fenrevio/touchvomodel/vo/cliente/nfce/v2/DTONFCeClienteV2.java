/*
 * Data holder implementing DTOObjectInterface that groups client identifiers with nested
 * financeiro, fichaFinanceira and faturamento objects; Lombok @Data generates accessors, equals,
 * hashCode and toString for every field.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.cliente.nfce.DTONFCeClienteFichaFinanceira;
import com.fenrevio.touchvomodel.vo.cliente.nfce.DTONFCeClienteFinanceiro;

import lombok.Data;

@Data
public class DTONFCeClienteV2 implements DTOObjectInterface {
    private DTONFCeClienteFinanceiro financeiro;
    private Long pessoaIdentificador;
    private Long identificador;
    private String inscricaoProdutorRural;
    private String codigoCliente;
    private DTONFCeClienteFichaFinanceira fichaFinanceira;
    private DTONFCeClienteFaturamentoV2 faturamento;
    private Long classificacaoClientesIdentificador;
    private Short ativo;
}
