/*
 * Groups a client's financial, credit-record and billing data with its identifiers into one Lombok
 * bean implementing DTOObjectInterface.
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
    /**
     * Stays null until set, because no default billing object is created here.
     */
    private DTONFCeClienteFaturamentoV2 faturamento;

    private Long classificacaoClientesIdentificador;

    /**
     * Starts at zero, so it is never null unless set so.
     */
    private Short ativo = (short) 0;
}
