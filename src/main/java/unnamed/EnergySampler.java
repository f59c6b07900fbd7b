package unnamed;

import java.util.Arrays;

/**
 * Turns decoded mono audio into one level per 10 ms hop: the mean power of the samples (energies) and of their
 * first difference, which keeps the sharp high-pitched part such as a ball hit (bandEnergies).
 */
public final class EnergySampler {
    public final int sampleRate;
    public final int hopSize;
    public float[] energies = new float[1024];
    public float[] bandEnergies = new float[1024];
    public int count;
    private float sum;
    private float bandSum;
    private float previous;
    private int filled;

    public EnergySampler(int sampleRate) {
        this.sampleRate = sampleRate;
        this.hopSize = Math.max(1, sampleRate / 100);
    }

    public void feed(float[] samples, int size) {
        for (int i = 0; i < size; i++) {
            float sample = samples[i];
            float difference = sample - previous;
            previous = sample;
            sum += sample * sample;
            bandSum += difference * difference;
            if (++filled == hopSize) {
                if (count == energies.length) {
                    energies = Arrays.copyOf(energies, count * 2);
                    bandEnergies = Arrays.copyOf(bandEnergies, count * 2);
                }
                energies[count] = sum / hopSize;
                bandEnergies[count] = bandSum / hopSize;
                count++;
                sum = 0.0f;
                bandSum = 0.0f;
                filled = 0;
            }
        }
    }
}
