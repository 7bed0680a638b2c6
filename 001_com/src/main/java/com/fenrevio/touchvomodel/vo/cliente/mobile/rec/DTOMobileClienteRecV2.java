/*
 * Mutable data holder for a client record made of Long, Short and String fields, with Lombok's
 * @Data generating getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.rec;

import lombok.Data;

@Data
public class DTOMobileClienteRecV2 {

    /**
     * Every field is a boxed wrapper or String, so any can stay null when unset.
     */
    private Long identificador;
    private Long idPessoaRepresentante;
    private Short statusCliente;
    private Long idEmpresa;
    private Long idCondPagamento;
    private Long idTipoFrete;
    private Long pessoaIdentificador;
    private String observacaoPedido;
    private String observacaoFinanceira;
    private Long idRegiao;
    private Long idCategoriaPessoa;
    private Long idClassificacaoClientes;
    private Long idRamoAtividade;
    private Long idTransportador;

}
