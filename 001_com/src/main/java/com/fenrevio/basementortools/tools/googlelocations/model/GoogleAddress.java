/*
 * Lombok generates the getters, setters and equals, plus an empty constructor and one taking the
 * five texts in their declared order.
 */
package com.fenrevio.basementortools.tools.googlelocations.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GoogleAddress {

    private String endereco;
    private String numero;
    private String bairro;
    private String cidade;
    private String uf;
}
