/*
 * Holds a client record's ids and notes as a mutable bean whose accessors, equals, hashCode and
 * toString come from Lombok's @Data; most numeric ids start at zero rather than null, except
 * identificador and pessoaIdentificador.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.rec;

import lombok.Data;

@Data
public class DTOMobileClienteRecV2 {

    private Long identificador;
    private Long idPessoaRepresentante = 0L;
    private Short statusCliente = 0;
    private Long idEmpresa = 0L;
    private Long idCondPagamento = 0L;
    private Long idTipoFrete = 0L;
    private Long pessoaIdentificador;
    private String observacaoPedido;
    private String observacaoFinanceira;
    private Long idRegiao = 0L;
    private Long idCategoriaPessoa = 0L;
    private Long idClassificacaoClientes = 0L;
    private Long idRamoAtividade = 0L;
    private Long idTransportador = 0L;


}
