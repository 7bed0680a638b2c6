/*
 * Holds an identifier, a date and a related record's identifier; Lombok's @Data generates
 * accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.recepcaomercadorias;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTORecepcaoMercadoriasRes implements DTOObjectInterface {
    private Long identificador;
    private Date dataEntradaSaida;
    private Long notaFiscalTerceirosIdentificador;


}
