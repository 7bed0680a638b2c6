/*
 * Lombok @Data holder for a customer that nests a VONFCeClienteFinanceiro record and a list of
 * VONFCeUnidadeFatCliente entries.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeCliente {

    private VONFCeClienteFinanceiro financeiro;
    private Long pessoaIdentificador;
    private Long  identificador;
    /**
     * With no initializer, this list stays null until a setter fills it.
     */
    private List<VONFCeUnidadeFatCliente> unidadeFatClientes;
    private String inscricaoProdutorRural;
    private String codigoCliente;

}
