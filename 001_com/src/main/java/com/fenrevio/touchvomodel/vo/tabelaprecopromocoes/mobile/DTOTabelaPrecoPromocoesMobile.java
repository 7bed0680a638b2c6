/*
 * Lombok-generated data holder for a described record with a registration date and a start and end
 * date.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOTabelaPrecoPromocoesMobile implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private Date dataInicial;
    private Date dataFinal;
}
