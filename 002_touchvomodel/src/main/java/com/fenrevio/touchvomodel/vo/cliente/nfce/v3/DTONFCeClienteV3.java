/*
 * Plain Lombok @Data bean grouping client ids and codes with nested financeiro, fichaFinanceira
 * and faturamento objects; the generated equals and hashCode compare these nested objects too.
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
    /**
     * Stays null until set, since it has no default.
     */
    private DTONFCeClienteFaturamentoV3 faturamento;
    private Long classificacaoClientesIdentificador;
    /**
     * Starts at zero rather than null unless set.
     */
    private Short ativo = 0;

}
